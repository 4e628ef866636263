/*
 * Lets the user mark a region of a bitmap shown with FIT_CENTER. imageRect is where the bitmap
 * appears in view coordinates, padding included, and cropRect is the frame in the same
 * coordinates. resetCropRect rebuilds both on the next draw whenever needReset is set by a new
 * bitmap, a new cut type or a size change. Touch moves cropRect inside imageRect or resizes it
 * from its lower-right corner. getCutBitmap maps cropRect back through the inverse image matrix to
 * bitmap pixels. The picture outside the frame is drawn dimmed.
 */
package so.zenterix.ui.core.widget.cutimg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import so.zenterix.ui.third.photo.CutType;

/**
 * Shows a picture whole with a crop frame over it. Dragging inside the frame moves it, dragging
 * its lower-right corner resizes it (keeping the ratio of the cut type). getCutBitmap returns the
 * part of the picture under the frame, for the circle type with the corners made transparent.
 */
public class CutSelectImageView extends ImageView {
    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int RESIZE = 2;

    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path dimPath = new Path();
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    /**
     * A touch-down within this distance (24 dp in pixels) of the lower-right corner on both axes
     * grabs the corner.
     */
    private final float touchSlop;
    /**
     * Smallest frame width and height (48 dp in pixels) that resizing allows.
     */
    private final float minSize;

    private Bitmap bitmap;
    private int cutType = CutType.CUT_CUSTOM_TYPE;
    /**
     * The rebuild waits for onDraw, where the view has a size and the image matrix matches it.
     */
    private boolean needReset = true;
    private int mode = NONE;
    private float lastX, lastY;

    public CutSelectImageView(Context context) {
        this(context, null);
    }

    public CutSelectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutSelectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        touchSlop = 24 * density;
        minSize = 48 * density;
        setScaleType(ScaleType.FIT_CENTER);
        dimPaint.setColor(Color.parseColor("#99000000"));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        // Any frame the user had placed is dropped, because the next draw rebuilds it for the new
        // bitmap.
        needReset = true;
        requestLayout();
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * One of the CutType values; the frame is put back in the middle with that ratio.
     */
    public void setCutType(int cutType) {
        this.cutType = cutType;
        needReset = true;
        invalidate();
    }

    public int getCutType() {
        return cutType;
    }

    /**
     * Turns the picture a quarter turn clockwise.
     */
    public void rotate() {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        // Width and height swap, e.g. 400x300 becomes 300x400. The frame is reset because this
        // goes through setImageBitmap.
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /**
     * Width divided by height of the frame, 0 for a free frame.
     */
    private float ratio() {
        switch (cutType) {
            case CutType.CUT_1_1_TYPE:
            case CutType.CUT_CIRCLE_TYPE:
                return 1f;
            case CutType.CUT_4_3_TYPE:
                return 4f / 3f;
            case CutType.CUT_16_9_TYPE:
                return 16f / 9f;
            default:
                // Any value not listed above gives a free frame, whose width and height change
                // independently.
                return 0f;
        }
    }

    private void resetCropRect() {
        needReset = false;
        // needReset is already cleared, so an empty frame stays empty until a new bitmap, a new
        // cut type or a size change sets the flag again. While it is empty, drawing and touch skip
        // the overlay.
        if (bitmap == null || getWidth() == 0) {
            cropRect.setEmpty();
            return;
        }
        imageRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Maps the bitmap bounds through the FIT_CENTER matrix to where the picture is drawn. The
        // matrix works inside the padded area, hence the padding offset that follows.
        getImageMatrix().mapRect(imageRect);
        imageRect.offset(getPaddingLeft(), getPaddingTop());
        float w = imageRect.width() * 0.8f;
        float h = imageRect.height() * 0.8f;
        float ratio = ratio();
        if (ratio > 0) {
            // The frame starts at 80% of the picture and shrinks one side to fit the ratio. E.g. a
            // 500x300 picture gives 400x240; with 4:3, 400/240 ≈ 1.67 > 1.33, so w = 240 × 4/3 =
            // 320, giving a centred 320x240 frame.
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
        }
        cropRect.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2,
                imageRect.centerX() + w / 2, imageRect.centerY() + h / 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        needReset = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (needReset) {
            resetCropRect();
        }
        if (cropRect.isEmpty()) {
            return;
        }
        dimPath.reset();
        // EVEN_ODD makes the area inside both shapes a hole, so only the picture outside the frame
        // is dimmed.
        dimPath.setFillType(Path.FillType.EVEN_ODD);
        dimPath.addRect(imageRect, Path.Direction.CW);
        if (cutType == CutType.CUT_CIRCLE_TYPE) {
            // Radius is width / 2; for this type ratio() is 1, and both reset and resize keep
            // width equal to height.
            dimPath.addCircle(cropRect.centerX(), cropRect.centerY(), cropRect.width() / 2, Path.Direction.CW);
            canvas.drawPath(dimPath, dimPaint);
            canvas.drawCircle(cropRect.centerX(), cropRect.centerY(), cropRect.width() / 2, borderPaint);
        } else {
            dimPath.addRect(cropRect, Path.Direction.CW);
            canvas.drawPath(dimPath, dimPaint);
            canvas.drawRect(cropRect, borderPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no frame the view handles touches as a plain ImageView.
        if (cropRect.isEmpty()) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The corner test comes first, so a touch near the corner resizes even though it
                // is also inside the frame. Returning false outside the frame means this view gets
                // no further events of that gesture.
                if (Math.abs(x - cropRect.right) < touchSlop && Math.abs(y - cropRect.bottom) < touchSlop) {
                    mode = RESIZE;
                } else if (cropRect.contains(x, y)) {
                    mode = MOVE;
                } else {
                    mode = NONE;
                }
                lastX = x;
                lastY = y;
                return mode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    // Each step is clamped so the frame cannot leave the picture. E.g. with the
                    // frame 10 px from the picture's left edge, a drag of -30 moves it only -10.
                    float dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, x - lastX));
                    float dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, y - lastY));
                    cropRect.offset(dx, dy);
                } else if (mode == RESIZE) {
                    resizeTo(x, y);
                }
                // Updated after every event, so each step is measured from the previous event and
                // not from the touch-down.
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void resizeTo(float x, float y) {
        // Left and top stay fixed. The finger is capped at the picture's right and bottom edges,
        // then each side is raised to at least minSize.
        float w = Math.max(minSize, Math.min(imageRect.right, x) - cropRect.left);
        float h = Math.max(minSize, Math.min(imageRect.bottom, y) - cropRect.top);
        float ratio = ratio();
        if (ratio > 0) {
            // With a fixed ratio the width decides and the height follows. If that height runs
            // past the picture's bottom, it is cut to fit and the width shrinks to match. E.g. at
            // 16:9, w 320 gives h 180; with only 90 px below the top, h becomes 90 and w 160.
            h = w / ratio;
            if (cropRect.top + h > imageRect.bottom) {
                h = imageRect.bottom - cropRect.top;
                w = h * ratio;
            }
        }
        cropRect.right = cropRect.left + w;
        cropRect.bottom = cropRect.top + h;
    }

    /**
     * The part of the picture inside the frame at the picture's own resolution, or null when no
     * picture is shown.
     */
    public Bitmap getCutBitmap() {
        if (bitmap == null || cropRect.isEmpty()) {
            return null;
        }
        RectF src = new RectF(cropRect);
        // Removes the padding offset added in resetCropRect before inverting the image matrix, so
        // src ends up in bitmap pixels.
        src.offset(-getPaddingLeft(), -getPaddingTop());
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        inverse.mapRect(src);
        // Rounding can put the rectangle a pixel outside the bitmap, so it is clamped to give
        // createBitmap a region inside the bitmap of at least 1x1.
        int left = Math.max(0, Math.round(src.left));
        int top = Math.max(0, Math.round(src.top));
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(src.width())));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(src.height())));
        Bitmap cut = Bitmap.createBitmap(bitmap, left, top, width, height);
        if (cutType != CutType.CUT_CIRCLE_TYPE) {
            return cut;
        }
        // The square side is the smaller size, and the clamped shader starts at the cut's
        // top-left. A new ARGB_8888 bitmap starts transparent, so pixels outside the circle stay
        // clear.
        int size = Math.min(width, height);
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cut, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return circle;
    }
}
