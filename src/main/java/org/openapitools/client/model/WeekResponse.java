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

public class WeekResponse {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  @Nonnull
  private LocalDate date;

  public static final String SERIALIZED_NAME_SEASON = "season";
  @SerializedName(SERIALIZED_NAME_SEASON)
  @Nonnull
  private Season season;

  /**
   * The hyphenated JSON key differs from the Java field name; the annotation alone links the two.
   */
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

  public static final String SERIALIZED_NAME_ROSARY_WEEK = "rosary-week";
  @SerializedName(SERIALIZED_NAME_ROSARY_WEEK)
  @Nonnull
  private RosaryWeek rosaryWeek;


  /**
   * Fluent setters return this so several fields can be set in one chained expression.
   */
  public WeekResponse date(@Nonnull LocalDate date) {
    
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


  public WeekResponse season(@Nonnull Season season) {
    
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


  public WeekResponse sundayCycle(@Nonnull SundayCycle sundayCycle) {
    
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


  public WeekResponse weekdayCycle(@Nonnull WeekdayCycle weekdayCycle) {
    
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


  public WeekResponse lothVolume(@Nonnull LothVolume lothVolume) {
    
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


  public WeekResponse rosaryWeek(@Nonnull RosaryWeek rosaryWeek) {
    
    this.rosaryWeek = rosaryWeek;
    return this;
  }

   /**
   * Get rosaryWeek
   * @return rosaryWeek
  **/
  @Nonnull
  public RosaryWeek getRosaryWeek() {
    return rosaryWeek;
  }


  public void setRosaryWeek(@Nonnull RosaryWeek rosaryWeek) {
    this.rosaryWeek = rosaryWeek;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching exact classes rather than instanceof keeps equals symmetric if a subclass is
    // compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WeekResponse weekResponse = (WeekResponse) o;
    return Objects.equals(this.date, weekResponse.date) &&
        Objects.equals(this.season, weekResponse.season) &&
        Objects.equals(this.sundayCycle, weekResponse.sundayCycle) &&
        Objects.equals(this.weekdayCycle, weekResponse.weekdayCycle) &&
        Objects.equals(this.lothVolume, weekResponse.lothVolume) &&
        Objects.equals(this.rosaryWeek, weekResponse.rosaryWeek);
  }

  @Override
  public int hashCode() {
    // This uses the same six fields as equals, so equal objects always give equal hash codes.
    return Objects.hash(date, season, sundayCycle, weekdayCycle, lothVolume, rosaryWeek);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WeekResponse {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    sundayCycle: ").append(toIndentedString(sundayCycle)).append("\n");
    sb.append("    weekdayCycle: ").append(toIndentedString(weekdayCycle)).append("\n");
    sb.append("    lothVolume: ").append(toIndentedString(lothVolume)).append("\n");
    sb.append("    rosaryWeek: ").append(toIndentedString(rosaryWeek)).append("\n");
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
    // Nested multi-line values get each following line indented by four spaces, so "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * These sets are public and mutable; adding a key widens what validation accepts for every
   * caller.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // The entries must match the SerializedName constants above, or valid payloads are rejected as
    // having unknown fields.
    openapiFields.add("date");
    openapiFields.add("season");
    openapiFields.add("sunday-cycle");
    openapiFields.add("weekday-cycle");
    openapiFields.add("loth-volume");
    openapiFields.add("rosary-week");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Every property is required, so a payload with five of the six keys fails validation.
    openapiRequiredFields.add("date");
    openapiRequiredFields.add("season");
    openapiRequiredFields.add("sunday-cycle");
    openapiRequiredFields.add("weekday-cycle");
    openapiRequiredFields.add("loth-volume");
    openapiRequiredFields.add("rosary-week");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to WeekResponse
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!WeekResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in WeekResponse is not found in the empty JSON string", WeekResponse.openapiRequiredFields.toString()));
        }
      }

      // This assumes an object; a JSON array or primitive makes getAsJsonObject throw rather than
      // report a missing field.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Keys are matched exactly as spelled in JSON, so "sundayCycle" is rejected and only
        // "sunday-cycle" is accepted.
        if (!WeekResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `WeekResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WeekResponse.openapiRequiredFields) {
        // An explicit JSON null also counts as absent here, because the tree stores it as
        // JsonNull, not Java null.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Each nested value is validated by its own type, so an error deep inside, for example in
        // "season", surfaces from that type's check.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `season`
      Season.validateJsonElement(jsonObj.get("season"));
      // validate the required field `sunday-cycle`
      SundayCycle.validateJsonElement(jsonObj.get("sunday-cycle"));
      // validate the required field `weekday-cycle`
      WeekdayCycle.validateJsonElement(jsonObj.get("weekday-cycle"));
      // validate the required field `loth-volume`
      LothVolume.validateJsonElement(jsonObj.get("loth-volume"));
      // validate the required field `rosary-week`
      RosaryWeek.validateJsonElement(jsonObj.get("rosary-week"));
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory declines the type, so other types fall through to
       // their own adapters.
       if (!WeekResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WeekResponse' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Asking for the delegate with this factory skipped stops Gson from handing back this same
       // adapter, which would recurse without end.
       final TypeAdapter<WeekResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WeekResponse.class));

       // The cast is unchecked but holds, because only WeekResponse or its subtypes get past the
       // check above.
       return (TypeAdapter<T>) new TypeAdapter<WeekResponse>() {
           @Override
           public void write(JsonWriter out, WeekResponse value) throws IOException {
             // Writing goes through a tree and the element adapter so output matches what read
             // accepts; no checks are applied on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WeekResponse read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so it can be checked before any field is
             // bound; reading straight into the object would skip validation.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation throws on unknown keys or missing required keys, so a bad payload stops
             // here and never reaches the delegate.
             validateJsonElement(jsonElement);
             // The delegate is the adapter Gson would have used without this factory, so binding
             // by the serialized names is unchanged.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of WeekResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of WeekResponse
   * @throws IOException if the JSON string is invalid with respect to WeekResponse
   */
  public static WeekResponse fromJson(String jsonString) throws IOException {
    // This goes through the shared Gson, which applies the validating adapter only if the factory
    // is registered there.
    return JSON.getGson().fromJson(jsonString, WeekResponse.class);
  }

  /**
   * Convert an instance of WeekResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serialization uses the same shared Gson, so key names follow the SerializedName values.
    return JSON.getGson().toJson(this);
  }
}
