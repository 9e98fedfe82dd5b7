/*
 * Holds four required lists of DayOfWeek values keyed "Glorious", "Joyful", "Luminous" and
 * "Sorrowful", and checks incoming JSON before Gson builds the object. On read, the nested factory
 * turns the stream into a tree, validateJsonElement rejects unknown or missing keys and requires
 * each of the four values to be a JSON array, and then Gson's delegate adapter fills the lists. On
 * write, the delegate output is written unchanged. The lists start empty and are held by
 * reference, so callers share them with the object.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

import org.openapitools.client.JSON;

/**
 * Every list field starts as an empty ArrayList, so a new instance serializes four empty arrays
 * rather than omitting the keys.
 */
public class RosaryDays {
  /**
   * These capitalized constants are the JSON keys, which differ in case from the Java field names.
   */
  public static final String SERIALIZED_NAME_GLORIOUS = "Glorious";
  @SerializedName(SERIALIZED_NAME_GLORIOUS)
  @Nonnull
  private List<DayOfWeek> glorious = new ArrayList<DayOfWeek>();

  public static final String SERIALIZED_NAME_JOYFUL = "Joyful";
  @SerializedName(SERIALIZED_NAME_JOYFUL)
  @Nonnull
  private List<DayOfWeek> joyful = new ArrayList<DayOfWeek>();

  public static final String SERIALIZED_NAME_LUMINOUS = "Luminous";
  @SerializedName(SERIALIZED_NAME_LUMINOUS)
  @Nonnull
  private List<DayOfWeek> luminous = new ArrayList<DayOfWeek>();

  public static final String SERIALIZED_NAME_SORROWFUL = "Sorrowful";
  @SerializedName(SERIALIZED_NAME_SORROWFUL)
  @Nonnull
  private List<DayOfWeek> sorrowful = new ArrayList<DayOfWeek>();

  /**
   * The caller's list is stored, not copied, so later changes to that list show up in this object,
   * and in its equals and hashCode results.
   */
  public RosaryDays glorious(@Nonnull List<DayOfWeek> glorious) {
    this.glorious = glorious;
    return this;
  }

  /**
   * The null check rebuilds the list if it was set to null through setGlorious or glorious(null);
   * items are appended in call order and duplicates are kept, so adding MONDAY twice stores two
   * entries.
   */
  public RosaryDays addGloriousItem(DayOfWeek gloriousItem) {
    if (this.glorious == null) {
      this.glorious = new ArrayList<DayOfWeek>();
    }
    this.glorious.add(gloriousItem);
    return this;
  }

   /**
   * Get glorious
   * @return glorious
  **/
  @Nonnull
  public List<DayOfWeek> getGlorious() {
    // Returns the live list, so adding to the result changes this object directly.
    return glorious;
  }

  public void setGlorious(@Nonnull List<DayOfWeek> glorious) {
    this.glorious = glorious;
  }


  public RosaryDays joyful(@Nonnull List<DayOfWeek> joyful) {
    this.joyful = joyful;
    return this;
  }

  /**
   * Same lazy re-creation as addGloriousItem, applied to the joyful list.
   */
  public RosaryDays addJoyfulItem(DayOfWeek joyfulItem) {
    if (this.joyful == null) {
      this.joyful = new ArrayList<DayOfWeek>();
    }
    this.joyful.add(joyfulItem);
    return this;
  }

   /**
   * Get joyful
   * @return joyful
  **/
  @Nonnull
  public List<DayOfWeek> getJoyful() {
    return joyful;
  }

  public void setJoyful(@Nonnull List<DayOfWeek> joyful) {
    this.joyful = joyful;
  }


  public RosaryDays luminous(@Nonnull List<DayOfWeek> luminous) {
    this.luminous = luminous;
    return this;
  }

  /**
   * Same lazy re-creation as addGloriousItem, applied to the luminous list.
   */
  public RosaryDays addLuminousItem(DayOfWeek luminousItem) {
    if (this.luminous == null) {
      this.luminous = new ArrayList<DayOfWeek>();
    }
    this.luminous.add(luminousItem);
    return this;
  }

   /**
   * Get luminous
   * @return luminous
  **/
  @Nonnull
  public List<DayOfWeek> getLuminous() {
    return luminous;
  }

  public void setLuminous(@Nonnull List<DayOfWeek> luminous) {
    this.luminous = luminous;
  }


  public RosaryDays sorrowful(@Nonnull List<DayOfWeek> sorrowful) {
    this.sorrowful = sorrowful;
    return this;
  }

  /**
   * Same lazy re-creation as addGloriousItem, applied to the sorrowful list.
   */
  public RosaryDays addSorrowfulItem(DayOfWeek sorrowfulItem) {
    if (this.sorrowful == null) {
      this.sorrowful = new ArrayList<DayOfWeek>();
    }
    this.sorrowful.add(sorrowfulItem);
    return this;
  }

   /**
   * Get sorrowful
   * @return sorrowful
  **/
  @Nonnull
  public List<DayOfWeek> getSorrowful() {
    return sorrowful;
  }

  public void setSorrowful(@Nonnull List<DayOfWeek> sorrowful) {
    this.sorrowful = sorrowful;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps a subclass instance from ever equalling a RosaryDays.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RosaryDays rosaryDays = (RosaryDays) o;
    // List equality is by order and content, so [MONDAY, FRIDAY] and [FRIDAY, MONDAY] make two
    // objects unequal.
    return Objects.equals(this.glorious, rosaryDays.glorious) &&
        Objects.equals(this.joyful, rosaryDays.joyful) &&
        Objects.equals(this.luminous, rosaryDays.luminous) &&
        Objects.equals(this.sorrowful, rosaryDays.sorrowful);
  }

  @Override
  public int hashCode() {
    // Uses the same four lists as equals, so equal objects hash alike; the hash changes whenever a
    // held list is modified.
    return Objects.hash(glorious, joyful, luminous, sorrowful);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RosaryDays {\n");
    // Lists print through their own toString, for example "[MONDAY, FRIDAY]", which is
    // single-line, so the indent step leaves it unchanged.
    sb.append("    glorious: ").append(toIndentedString(glorious)).append("\n");
    sb.append("    joyful: ").append(toIndentedString(joyful)).append("\n");
    sb.append("    luminous: ").append(toIndentedString(luminous)).append("\n");
    sb.append("    sorrowful: ").append(toIndentedString(sorrowful)).append("\n");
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
    // Newlines in nested output get four extra spaces so multi-line values line up inside the
    // block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable; every call to validateJsonElement reads these sets, so editing
   * them changes validation for all callers.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("Glorious");
    openapiFields.add("Joyful");
    openapiFields.add("Luminous");
    openapiFields.add("Sorrowful");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // All four keys are required, so a document missing any of the four day lists is rejected.
    openapiRequiredFields.add("Glorious");
    openapiRequiredFields.add("Joyful");
    openapiRequiredFields.add("Luminous");
    openapiRequiredFields.add("Sorrowful");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RosaryDays
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With four required keys, a null argument always throws; the nullSafe adapter keeps JSON
      // null from ever reaching this method.
      if (jsonElement == null) {
        if (!RosaryDays.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RosaryDays is not found in the empty JSON string", RosaryDays.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the top-level value is not a JSON object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Key matching is case-sensitive, so a key "glorious" in lower case is rejected as unknown
        // here before the required check runs.
        if (!RosaryDays.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RosaryDays` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RosaryDays.openapiRequiredFields) {
        // A key present with JSON null gives a JsonNull rather than null, so "Joyful": null passes
        // this check and is caught by the array checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here each of the four values must be a JSON array; the array's elements are not
        // checked here.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the json data is an array
      if (jsonObj.get("Glorious") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // isJsonArray is false for JsonNull, objects and primitives, so "Glorious": null or
      // "Glorious": "MONDAY" throws with the offending value in the message.
      if (!jsonObj.get("Glorious").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `Glorious` to be an array in the JSON string but got `%s`", jsonObj.get("Glorious").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("Joyful") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Same array requirement as for "Glorious", applied to "Joyful".
      if (!jsonObj.get("Joyful").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `Joyful` to be an array in the JSON string but got `%s`", jsonObj.get("Joyful").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("Luminous") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Same array requirement as for "Glorious", applied to "Luminous".
      if (!jsonObj.get("Luminous").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `Luminous` to be an array in the JSON string but got `%s`", jsonObj.get("Luminous").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("Sorrowful") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Same array requirement as for "Glorious", applied to "Sorrowful"; this is the last check,
      // and returning normally means the tree has the expected shape.
      if (!jsonObj.get("Sorrowful").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `Sorrowful` to be an array in the JSON string but got `%s`", jsonObj.get("Sorrowful").toString()));
      }
  }

  /**
   * Returning null in create for any type that is not RosaryDays or a subclass passes the type on
   * to Gson's other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RosaryDays.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory, so calling it inside the
       // wrapper cannot recurse back into this factory.
       final TypeAdapter<RosaryDays> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RosaryDays.class));

       // nullSafe handles JSON null in both directions without calling the wrapper, so validation
       // sees only non-null trees.
       return (TypeAdapter<T>) new TypeAdapter<RosaryDays>() {
           @Override
           public void write(JsonWriter out, RosaryDays value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // No validation runs on output, so an instance holding a null list is still written.
             elementAdapter.write(out, obj);
           }

           @Override
           public RosaryDays read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before any list is built, so an invalid document
             // throws and no partly filled instance is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RosaryDays given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RosaryDays
  * @throws IOException if the JSON string is invalid with respect to RosaryDays
  */
  public static RosaryDays fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON; the checks above apply only if that instance
    // registers CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, RosaryDays.class);
  }

 /**
  * Convert an instance of RosaryDays to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance as fromJson.
    return JSON.getGson().toJson(this);
  }
}
