package photo.magnificentbutterfly.com.photo_viewer.rest;

import java.util.List;

import photo.magnificentbutterfly.com.photo_viewer.models.Photo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface that contains the actual url (without base url), http method and parameters for the request
 */
public interface ApiInterface{
    /**
     * Path is relative to the Retrofit base URL; a null offset leaves the query parameter out.
     */
    @GET("photos/mixgramapp/")
    Call<List<Photo>> getPhotos(@Query("offset") String offset);
}
