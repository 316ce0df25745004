/*
 * Checks that a Photo written to an Android Parcel and read back keeps all twelve fields, with
 * Gson building the Photo from JSON and turning the copy back into JSON for comparison;
 * Robolectric supplies a working Parcel on the JVM.
 */
package photo.magnificentbutterfly.com.photo_viewer.models;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    @Test
    public void parcelKeepsEveryField() {
        Gson gson = new Gson();
        String json = "{\"avatar_url\":\"a\",\"display_url\":\"d\",\"full_picture_url\":\"f\",\"hashtag\":\"h\","
                + "\"json\":\"j\",\"name\":\"n\",\"thumb_url\":\"t\",\"timestamp\":7,\"twitter_name\":\"w\","
                + "\"uuid\":\"u\",\"pic_service\":\"p\",\"tweet\":\"x\"}";
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(gson.fromJson(json, Photo.class), 0);
        // Rewinds to the start so readParcelable sees the data just written rather than the end.
        parcel.setDataPosition(0);

        Photo copy = parcel.readParcelable(Photo.class.getClassLoader());
        // An exact string match also needs Gson to write the keys in the literal's order.
        assertEquals(json, gson.toJson(copy));
        parcel.recycle();
    }
}
