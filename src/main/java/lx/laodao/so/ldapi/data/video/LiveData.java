/*
 * Carries one live item as a plain serializable bean with text fields, a view count, three
 * separate play strings, a CategoryBean state and a Lecturer. Each value sits behind a getter and
 * setter that store and return it as given. Nothing validates a field or derives one field from
 * another, so unset strings and objects stay null.
 */
package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;

import lx.laodao.so.ldapi.data.active.CategoryBean;

/**
 * With no serialVersionUID declared, the JVM computes one from the class shape. Adding or removing
 * members therefore stops previously serialized instances from being read back.
 */
public class LiveData implements Serializable {
    private String code;
    private String liveName;
    private String liveStartTime;
    private String coverImage;
    /**
     * State is an object rather than a string. Serializing a LiveData with a non-null state or
     * lecturer needs those classes to be Serializable, or writeObject throws
     * NotSerializableException.
     */
    private CategoryBean state;
    private String description;
    private String playback;
    /**
     * Primitive, so an absent count reads as 0 rather than null.
     */
    private int readNum;
    private String link;
    private String detail;
    private String hdlPlay;
    private String hlsPlay;
    private String posterImage;
    private String rtmpPlay;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPlayback() {
        return playback;
    }

    public void setPlayback(String playback) {
        this.playback = playback;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getHdlPlay() {
        return hdlPlay;
    }

    public void setHdlPlay(String hdlPlay) {
        this.hdlPlay = hdlPlay;
    }

    public String getHlsPlay() {
        return hlsPlay;
    }

    public void setHlsPlay(String hlsPlay) {
        this.hlsPlay = hlsPlay;
    }

    public String getPosterImage() {
        return posterImage;
    }

    public void setPosterImage(String posterImage) {
        this.posterImage = posterImage;
    }

    public String getRtmpPlay() {
        return rtmpPlay;
    }

    public void setRtmpPlay(String rtmpPlay) {
        this.rtmpPlay = rtmpPlay;
    }

    /**
     * Declared among the accessors rather than with the other fields, but stored and serialized
     * like them.
     */
    private Lecturer lecturer;
    public Lecturer getLecturer() {
        return lecturer;
    }
    public void setLecturer(Lecturer lecturer) {
        this.lecturer = lecturer;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public String getLiveStartTime() {
        return liveStartTime;
    }

    public void setLiveStartTime(String liveStartTime) {
        this.liveStartTime = liveStartTime;
    }

    public CategoryBean getState() {
        return state;
    }

    public void setState(CategoryBean state) {
        this.state = state;
    }
}
