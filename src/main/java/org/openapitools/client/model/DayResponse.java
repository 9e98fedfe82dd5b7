/*
 * Represents one day's data as six required JSON properties and checks incoming JSON against that
 * shape before Gson builds the object. On read, the nested factory turns the stream into a JSON
 * tree, validateJsonElement rejects unknown or missing keys and hands five of the values to their
 * own types' validators, and only then does Gson's delegate adapter fill the fields. On write, the
 * delegate turns the object into a tree that is written unchanged. The two static key sets drive
 * validation and are read on every call.
 */
package org.openapitools.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

import org.openapitools.client.JSON;

public class DayResponse {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  @Nonnull
  private LocalDate date;

  public static final String SERIALIZED_NAME_SEASON = "season";
  @SerializedName(SERIALIZED_NAME_SEASON)
  @Nonnull
  private Season season;

  public static final String SERIALIZED_NAME_SUNDAY_CYCLE = "sunday-cycle";
  @SerializedName(SERIALIZED_NAME_SUNDAY_CYCLE)
  @Nonnull
  private SundayCycle sundayCycle;

  public static final String SERIALIZED_NAME_WEEKDAY_CYCLE = "weekday-cycle";
  @SerializedName(SERIALIZED_NAME_WEEKDAY_CYCLE)
  @Nonnull
  private WeekdayCycle weekdayCycle;

  public static final String SERIALIZED_NAME_LOTH_VOLUME = "loth-volume";
  @SerializedName(SERIALIZED_NAME_LOTH_VOLUME)
  @Nonnull
  private LothVolume lothVolume;

  public static final String SERIALIZED_NAME_ROSARY_SERIES = "rosary-series";
  @SerializedName(SERIALIZED_NAME_ROSARY_SERIES)
  @Nonnull
  private RosarySeries rosarySeries;

  /**
   * Fluent setters return this, so calls can be chained, as in new
   * DayResponse().date(d).season(s); the argument is stored as given.
   */
  public DayResponse date(@Nonnull LocalDate date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Nonnull
  public LocalDate getDate() {
    return date;
  }

  public void setDate(@Nonnull LocalDate date) {
    this.date = date;
  }


  public DayResponse season(@Nonnull Season season) {
    this.season = season;
    return this;
  }

   /**
   * Get season
   * @return season
  **/
  @Nonnull
  public Season getSeason() {
    return season;
  }

  public void setSeason(@Nonnull Season season) {
    this.season = season;
  }


  public DayResponse sundayCycle(@Nonnull SundayCycle sundayCycle) {
    this.sundayCycle = sundayCycle;
    return this;
  }

   /**
   * Get sundayCycle
   * @return sundayCycle
  **/
  @Nonnull
  public SundayCycle getSundayCycle() {
    return sundayCycle;
  }

  public void setSundayCycle(@Nonnull SundayCycle sundayCycle) {
    this.sundayCycle = sundayCycle;
  }


  public DayResponse weekdayCycle(@Nonnull WeekdayCycle weekdayCycle) {
    this.weekdayCycle = weekdayCycle;
    return this;
  }

   /**
   * Get weekdayCycle
   * @return weekdayCycle
  **/
  @Nonnull
  public WeekdayCycle getWeekdayCycle() {
    return weekdayCycle;
  }

  public void setWeekdayCycle(@Nonnull WeekdayCycle weekdayCycle) {
    this.weekdayCycle = weekdayCycle;
  }


  public DayResponse lothVolume(@Nonnull LothVolume lothVolume) {
    this.lothVolume = lothVolume;
    return this;
  }

   /**
   * Get lothVolume
   * @return lothVolume
  **/
  @Nonnull
  public LothVolume getLothVolume() {
    return lothVolume;
  }

  public void setLothVolume(@Nonnull LothVolume lothVolume) {
    this.lothVolume = lothVolume;
  }


  public DayResponse rosarySeries(@Nonnull RosarySeries rosarySeries) {
    this.rosarySeries = rosarySeries;
    return this;
  }

   /**
   * Get rosarySeries
   * @return rosarySeries
  **/
  @Nonnull
  public RosarySeries getRosarySeries() {
    return rosarySeries;
  }

  public void setRosarySeries(@Nonnull RosarySeries rosarySeries) {
    this.rosarySeries = rosarySeries;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check skips the field comparisons when the same instance is passed.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // DayResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DayResponse dayResponse = (DayResponse) o;
    // Objects.equals treats two null fields as equal, so two empty instances compare equal.
    return Objects.equals(this.date, dayResponse.date) &&
        Objects.equals(this.season, dayResponse.season) &&
        Objects.equals(this.sundayCycle, dayResponse.sundayCycle) &&
        Objects.equals(this.weekdayCycle, dayResponse.weekdayCycle) &&
        Objects.equals(this.lothVolume, dayResponse.lothVolume) &&
        Objects.equals(this.rosarySeries, dayResponse.rosarySeries);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(date, season, sundayCycle, weekdayCycle, lothVolume, rosarySeries);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DayResponse {\n");
    // Nested values go through toIndentedString so their multi-line output lines up under this
    // block.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    sundayCycle: ").append(toIndentedString(sundayCycle)).append("\n");
    sb.append("    weekdayCycle: ").append(toIndentedString(weekdayCycle)).append("\n");
    sb.append("    lothVolume: ").append(toIndentedString(lothVolume)).append("\n");
    sb.append("    rosarySeries: ").append(toIndentedString(rosarySeries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a nested "class Season {\n...}" has its inner lines
    // shifted right; the first line is left as is because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable, and validateJsonElement reads them on each call, so
   * changing them changes what JSON is accepted for every caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("date");
    openapiFields.add("season");
    openapiFields.add("sunday-cycle");
    openapiFields.add("weekday-cycle");
    openapiFields.add("loth-volume");
    openapiFields.add("rosary-series");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // All six keys are required, so the required set equals the full key set.
    openapiRequiredFields.add("date");
    openapiRequiredFields.add("season");
    openapiRequiredFields.add("sunday-cycle");
    openapiRequiredFields.add("weekday-cycle");
    openapiRequiredFields.add("loth-volume");
    openapiRequiredFields.add("rosary-series");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to DayResponse
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Reached only by direct callers, because the nullSafe adapter never passes a JSON null
      // here; since the required set is never empty, a null argument always throws.
      if (jsonElement == null) {
        if (!DayResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in DayResponse is not found in the empty JSON string", DayResponse.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not an object, for
      // example a top-level array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Extra keys are rejected before required keys are checked, so {"date":..., "note":1}
        // fails even with every required key present.
        if (!DayResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DayResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DayResponse.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key; "season": null yields a JsonNull,
        // which passes this check and reaches the nested validator. HashSet order is unspecified,
        // so when several keys are missing, which one is reported is not fixed.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // "date" is checked only for presence here; the five other values are passed to their own
        // validators.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `season`
      Season.validateJsonElement(jsonObj.get("season"));
      // validate the required field `sunday-cycle`
      SundayCycle.validateJsonElement(jsonObj.get("sunday-cycle"));
      // validate the required field `weekday-cycle`
      WeekdayCycle.validateJsonElement(jsonObj.get("weekday-cycle"));
      // validate the required field `loth-volume`
      LothVolume.validateJsonElement(jsonObj.get("loth-volume"));
      // validate the required field `rosary-series`
      RosarySeries.validateJsonElement(jsonObj.get("rosary-series"));
  }

  /**
   * Gson calls create for every type it needs; returning null for a type that is not DayResponse
   * or a subclass lets Gson try its next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!DayResponse.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when finding the adapter, so the wrapped adapter
       // does not find itself again and recurse without end.
       final TypeAdapter<DayResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DayResponse.class));

       // nullSafe writes a null DayResponse as JSON null and reads JSON null back as null, without
       // calling write, read or validation.
       return (TypeAdapter<T>) new TypeAdapter<DayResponse>() {
           @Override
           public void write(JsonWriter out, DayResponse value) throws IOException {
             // Writing goes through a tree so the delegate's output can be written through the
             // JsonElement adapter unchanged; no validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DayResponse read(JsonReader in) throws IOException {
             // The stream is read whole into a tree first so it can be validated before any field
             // is set; an invalid document throws and no instance is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DayResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DayResponse
  * @throws IOException if the JSON string is invalid with respect to DayResponse
  */
  public static DayResponse fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON; validation runs here only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, DayResponse.class);
  }

 /**
  * Convert an instance of DayResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
