/*
 * Retrofit endpoints for reading and updating activities and attaching time logs to them; each
 * returns an RxJava Observable whose HTTP call runs on subscription, with relative paths resolved
 * against the base URL.
 */
package org.openapitools.client.api;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.openapitools.client.model.ActivityDto;
import org.openapitools.client.model.TimeLogDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ActivitiesApiApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/activity/{id}/timelog")
  Observable<ActivityDto> addTimeLogToActivity(
    @Path("id") Long id, @Body TimeLogDto timeLogDto
  );

  @GET("api/v1/activity/{id}")
  Observable<ActivityDto> getActivityById(
    @Path("id") Long id
  );

  @GET("api/v1/activity")
  Observable<List<ActivityDto>> getAllActivities();

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/activity/{id}")
  Observable<ActivityDto> updateActivity(
    @Path("id") Long id, @Body ActivityDto activityDto
  );
}
