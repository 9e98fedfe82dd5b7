/*
 * Retrofit endpoints for listing, fetching and updating projects and fetching one user's projects;
 * each call runs when its Observable is subscribed.
 */
package org.openapitools.client.api;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.openapitools.client.model.ProjectDto;
import org.openapitools.client.model.ProjectsByUserDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ProjectsApiApi {
  @GET("api/v1/project")
  Observable<List<ProjectDto>> getAllProjects();

  @GET("api/v1/project/{id}")
  Observable<ProjectDto> getProjectById(
    @Path("id") Long id
  );

  /**
   * The path id is a user id, and the reply is a single ProjectsByUserDto, not a list.
   */
  @GET("api/v1/project/user/{id}")
  Observable<ProjectsByUserDto> getProjectsByUserId(
    @Path("id") Long id
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/project/{id}")
  Observable<ProjectDto> updateProject(
    @Path("id") Long id, @Body ProjectDto projectDto
  );
}
