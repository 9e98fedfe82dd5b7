/*
 * Retrofit endpoints to list, create and delete time logs, each returning an Observable that
 * performs the call on subscription.
 */
package org.openapitools.client.api;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.openapitools.client.model.TimeLogDto;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TimelogsApiApi {
  @DELETE("api/v1/timelog/{id}")
  Observable<String> deleteTimeLog(
    @Path("id") Long id
  );

  @GET("api/v1/timelog")
  Observable<List<TimeLogDto>> getAllTimeLogs();

  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/timelog/{activityId}")
  Observable<TimeLogDto> saveTimeLog(
    @Path("activityId") Long activityId, @Body TimeLogDto timeLogDto
  );
}
