/*
 * Read-only Retrofit endpoints that fetch all users or one user by id, each as an Observable run
 * on subscription.
 */
package org.openapitools.client.api;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.openapitools.client.model.UserDto;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface UsersApiApi {
  @GET("api/v1/user")
  Observable<List<UserDto>> getAllUsers();

  @GET("api/v1/user/{id}")
  Observable<UserDto> getUserById(
    @Path("id") Long id
  );
}
