/*
 * Checks ApiInterface.getPhotos against a local MockWebServer: the path and offset query each call
 * sends, and that every JSON key reaches its Photo getter. The queued replies are served one per
 * call in order, and takeRequest hands back the recorded requests in the same order.
 */
package photo.magnificentbutterfly.com.photo_viewer.rest;

import static org.junit.Assert.assertEquals;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import photo.magnificentbutterfly.com.photo_viewer.models.Photo;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {
    /**
     * Every value carries i, e.g. i=2 gives "a2", "d2" and timestamp 2, so a key mapped to the
     * wrong field shows up in the joined getters.
     */
    private static String json(int i) {
        return String.format("{\"avatar_url\":\"a%1$d\",\"display_url\":\"d%1$d\",\"full_picture_url\":\"f%1$d\","
                + "\"hashtag\":\"h%1$d\",\"json\":\"j%1$d\",\"name\":\"n%1$d\",\"thumb_url\":\"t%1$d\","
                + "\"timestamp\":%1$d,\"twitter_name\":\"w%1$d\",\"uuid\":\"u%1$d\",\"pic_service\":\"p%1$d\","
                + "\"tweet\":\"x%1$d\"}", i);
    }

    /**
     * Keeps the key order of json, so a correct json(1) joins to "a1 d1 ... x1".
     */
    private static String getters(Photo p) {
        return String.join(" ", p.getAvatarUrl(), p.getDisplayUrl(), p.getFullPictureUrl(), p.getHashtag(),
                p.getJson(), p.getName(), p.getThumbUrl(), "" + p.getTimestamp(), p.getTwitterName(), p.getUuid(),
                p.getPicService(), p.getTweet());
    }

    @Test
    public void getPhotosSendsOffsetAndReadsEveryKey() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[" + json(1) + "," + json(2) + "]"));
        server.enqueue(new MockResponse().setBody("[]"));
        // The endpoint resolves under /base/, as the first path assertion shows.
        ApiInterface api = new Retrofit.Builder().baseUrl(server.url("/base/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);

        List<Photo> photos = api.getPhotos("20").execute().body();
        assertEquals("/base/photos/mixgramapp/?offset=20", server.takeRequest().getPath());
        assertEquals(2, photos.size());
        assertEquals("a1 d1 f1 h1 j1 n1 t1 1 w1 u1 p1 x1", getters(photos.get(0)));
        assertEquals("a2 d2 f2 h2 j2 n2 t2 2 w2 u2 p2 x2", getters(photos.get(1)));

        // A null offset must drop the query entirely; the queued empty array answers it.
        api.getPhotos(null).execute();
        assertEquals("/base/photos/mixgramapp/", server.takeRequest().getPath());
        server.shutdown();
    }
}
