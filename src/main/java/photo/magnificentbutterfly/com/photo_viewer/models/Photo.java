/*
 * Holds one photo record from JSON and lets it pass between Android components as a Parcelable.
 * Gson fills the fields from JSON keys, using each @SerializedName key where one is given.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * uses that constructor to rebuild an instance from a Parcel.
 */
package photo.magnificentbutterfly.com.photo_viewer.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Photo implements Parcelable  {
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("display_url")
    private String displayUrl;
    @SerializedName("full_picture_url")
    private String fullPictureUrl;
    private String hashtag;
    private String json;
    private String name;
    @SerializedName("thumb_url")
    private String thumbUrl;
    /**
     * Stored as a Java int and written with writeInt, so it is the only field that is not a String
     * in the parcel layout.
     */
    private int timestamp;
    @SerializedName("twitter_name")
    private String twitterName;
    private String uuid;
    @SerializedName("pic_service")
    private String picService;
    private String tweet;

    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }
    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    public String getFullPictureUrl() {
        return fullPictureUrl;
    }
    public void setFullPictureUrl(String fullPictureUrl) {
        this.fullPictureUrl = fullPictureUrl;
    }

    public String getHashtag() {
        return hashtag;
    }
    public void setHashtag(String hashtag) {
        this.hashtag = hashtag;
    }

    public String getJson() {
        return json;
    }
    public void setJson(String json) {
        this.json = json;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
    public void setThumbUrl(String thumb_url) {
        this.thumbUrl = thumb_url;
    }

    public int getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getTwitterName() {
        return twitterName;
    }
    public void setTwitterName(String twitter_name) {
        this.twitterName = twitter_name;
    }

    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPicService() {
        return picService;
    }
    public void setPicService(String pic_service) {
        this.picService = pic_service;
    }

    public String getTweet() {
        return tweet;
    }
    public void setTweet(String tweet) {
        this.tweet = tweet;
    }

    /**
     * Returns 0 because only strings and one int are written, with no file descriptors or other
     * special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel stores values without names, so position is the only key. Here eleven strings are
     * written, with the int at slot eight. Adding, removing or reordering a field here needs the
     * same change in the Parcel constructor, or later values are read into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.avatarUrl);
        dest.writeString(this.displayUrl);
        dest.writeString(this.fullPictureUrl);
        dest.writeString(this.hashtag);
        dest.writeString(this.json);
        dest.writeString(this.name);
        dest.writeString(this.thumbUrl);
        dest.writeInt(this.timestamp);
        dest.writeString(this.twitterName);
        dest.writeString(this.uuid);
        dest.writeString(this.picService);
        dest.writeString(this.tweet);
    }

    /**
     * Leaves every String null and timestamp 0 until setters or Gson assign them.
     */
    public Photo() {
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them.
     */
    protected Photo(Parcel in) {
        this.avatarUrl = in.readString();
        this.displayUrl = in.readString();
        this.fullPictureUrl = in.readString();
        this.hashtag = in.readString();
        this.json = in.readString();
        this.name = in.readString();
        this.thumbUrl = in.readString();
        this.timestamp = in.readInt();
        this.twitterName = in.readString();
        this.uuid = in.readString();
        this.picService = in.readString();
        this.tweet = in.readString();
    }

    /**
     * Parcelable needs this static field so Android can rebuild Photo objects. newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel source) {
            return new Photo(source);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
