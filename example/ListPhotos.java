/*
 * Lists the photos of a photo server, one line each: arguments are the server's base URL and an
 * optional offset (how many photos to skip).
 */
import java.util.List;

import photo.magnificentbutterfly.com.photo_viewer.models.Photo;
import photo.magnificentbutterfly.com.photo_viewer.rest.ApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ListPhotos {
    public static void main(String[] args) throws Exception {
        // Builds a blocking client whose JSON replies Gson maps to Photo; Retrofit rejects a base
        // URL whose path does not end in "/".
        ApiInterface api = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        // With no second argument a null offset is passed, which leaves the offset query out, so
        // the list starts at the first photo.
        List<Photo> photos = api.getPhotos(args.length > 1 ? args[1] : null).execute().body();
        for (Photo photo : photos) {
            System.out.println(photo.getTimestamp() + " @" + photo.getTwitterName() + " (" + photo.getName() + "): "
                    + photo.getTweet() + " " + photo.getFullPictureUrl());
        }
    }
}
