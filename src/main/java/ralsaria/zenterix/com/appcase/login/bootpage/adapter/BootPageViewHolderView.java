/*
 * Builds and fills one page of the boot banner. createView inflates the page layout and keeps its
 * image and button views. UpdateUI sets the page image and reveals the button at position 1.
 * Clicks on that button go to the CallBack set by the owning screen.
 */
package ralsaria.zenterix.com.appcase.login.bootpage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;

import ralsaria.zenterix.com.appcase.R;

public class BootPageViewHolderView implements Holder<Integer> {

    ImageView imageView;
    TextView tvexp;

    CallBack mCallBack;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_login_boot_page_view, null, false);
        imageView = (ImageView) view.findViewById(R.id.img_boot_page);
        tvexp = (TextView) view.findViewById(R.id.tv_experience);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, Integer data) {
        // data is a drawable resource id taken from the list passed to setPages.
        imageView.setImageResource(data);
        if (position == 1 ) {//如果是最后一张的话
            tvexp.setVisibility(View.VISIBLE);
        }
        // A click passes the clicked view to whatever CallBack is set at that moment.
        tvexp.setOnClickListener(view -> mCallBack.buttonClick(view));

    }

    public CallBack getCallBack() {
        return mCallBack;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public interface CallBack {
        void buttonClick(View view);
    }
}
