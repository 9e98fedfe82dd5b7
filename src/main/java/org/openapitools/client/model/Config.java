/*
 * Holds one configuration as a plain JSON-bound object: Gson maps each private field to the JSON
 * key named by its SERIALIZED_NAME_ constant, and the two TRUE/FALSE enums carry their own
 * adapters so their text is read and written exactly. Callers either set fields with setX or chain
 * the same-named fluent methods, which return this, and the add methods append to the list fields.
 * Nothing here checks the fields marked required or the links between them; the object only stores
 * what it is given. equals, hashCode and toString all cover the same ten fields.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Config {

  public static final String SERIALIZED_NAME_IS_SUBSCOPES_GOALS_CONSIDERED = "isSubscopesGoalsConsidered";

  /**
   * Whether or not goals from sub scopes should be considered.
   */
  @JsonAdapter(IsSubscopesGoalsConsideredEnum.Adapter.class)
  public enum IsSubscopesGoalsConsideredEnum {
    TRUE("TRUE"),

    FALSE("FALSE");

    /**
     * The exact text written to JSON and matched when reading; here it matches the constant name,
     * but the adapter uses this field, not name().
     */
    private String value;

    IsSubscopesGoalsConsideredEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over both constants with a case-sensitive equals, so "TRUE" maps to TRUE but
     * "true", "" or null match nothing and end in the IllegalArgumentException.
     */
    public static IsSubscopesGoalsConsideredEnum fromValue(String value) {
      for (IsSubscopesGoalsConsideredEnum b : IsSubscopesGoalsConsideredEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<IsSubscopesGoalsConsideredEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IsSubscopesGoalsConsideredEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IsSubscopesGoalsConsideredEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts only a string or number token, so the JSON must hold "TRUE" or
        // "FALSE" as a string; a JSON boolean true makes the reader throw before fromValue runs.
        String value = jsonReader.nextString();
        return IsSubscopesGoalsConsideredEnum.fromValue(value);
      }
    }
  }

  /**
   * Stays null until a setter, the fluent method or Gson fills it; the required flag on the getter
   * is only API metadata and is not checked here.
   */
  @SerializedName(SERIALIZED_NAME_IS_SUBSCOPES_GOALS_CONSIDERED)
  private IsSubscopesGoalsConsideredEnum isSubscopesGoalsConsidered;

  public static final String SERIALIZED_NAME_TARGET_DEFINITIONS = "targetDefinitions";
  /**
   * Starts as an empty list, unlike assumptions and drivers, so addTargetDefinitionsItem can
   * append on a fresh object without a null check.
   */
  @SerializedName(SERIALIZED_NAME_TARGET_DEFINITIONS)
  private List<TargetDefinition> targetDefinitions = new ArrayList<>();

  public static final String SERIALIZED_NAME_FOLDER_NAME = "folderName";
  @SerializedName(SERIALIZED_NAME_FOLDER_NAME)
  private String folderName;

  /**
   * Same string-backed pattern as IsSubscopesGoalsConsideredEnum: case-sensitive TRUE/FALSE text,
   * and any other text throws while reading.
   */
  public static final String SERIALIZED_NAME_CHECK_UNREACHABLE_PROPERTIES = "checkUnreachableProperties";

  /**
   * Whether or not unreachable properties should be (re-)checked.
   */
  @JsonAdapter(CheckUnreachablePropertiesEnum.Adapter.class)
  public enum CheckUnreachablePropertiesEnum {
    TRUE("TRUE"),

    FALSE("FALSE");

    private String value;

    CheckUnreachablePropertiesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CheckUnreachablePropertiesEnum fromValue(String value) {
      for (CheckUnreachablePropertiesEnum b : CheckUnreachablePropertiesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CheckUnreachablePropertiesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CheckUnreachablePropertiesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CheckUnreachablePropertiesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CheckUnreachablePropertiesEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_CHECK_UNREACHABLE_PROPERTIES)
  private CheckUnreachablePropertiesEnum checkUnreachableProperties;

  public static final String SERIALIZED_NAME_PLL_STRING = "pllString";
  @SerializedName(SERIALIZED_NAME_PLL_STRING)
  private String pllString;

  public static final String SERIALIZED_NAME_ENGINE_SETTINGS = "engineSettings";
  @SerializedName(SERIALIZED_NAME_ENGINE_SETTINGS)
  private EngineSettings engineSettings;

  public static final String SERIALIZED_NAME_SCOPE = "scope";
  @SerializedName(SERIALIZED_NAME_SCOPE)
  private Scope scope;

  /**
   * Starts null, not empty; it becomes a list only through assumptions, setAssumptions or the
   * first addAssumptionsItem.
   */
  public static final String SERIALIZED_NAME_ASSUMPTIONS = "assumptions";
  @SerializedName(SERIALIZED_NAME_ASSUMPTIONS)
  private List<Assumption> assumptions = null;

  /**
   * Like assumptions, null until set or until addDriversItem creates the list.
   */
  public static final String SERIALIZED_NAME_DRIVERS = "drivers";
  @SerializedName(SERIALIZED_NAME_DRIVERS)
  private List<Driver> drivers = null;

  public static final String SERIALIZED_NAME_INITIALIZATION_VECTOR_U_I_D = "initializationVectorUID";
  @SerializedName(SERIALIZED_NAME_INITIALIZATION_VECTOR_U_I_D)
  private String initializationVectorUID;


  /**
   * Fluent form of the setter; returning this allows chains such as new
   * Config().folderName("myFolder").pllString("STM;D;CDC").
   */
  public Config isSubscopesGoalsConsidered(IsSubscopesGoalsConsideredEnum isSubscopesGoalsConsidered) {
    this.isSubscopesGoalsConsidered = isSubscopesGoalsConsidered;
    return this;
  }

   /**
   * Whether or not goals from sub scopes should be considered.
   * @return isSubscopesGoalsConsidered
  **/
  @ApiModelProperty(example = "FALSE", required = true, value = "Whether or not goals from sub scopes should be considered.")

  public IsSubscopesGoalsConsideredEnum getIsSubscopesGoalsConsidered() {
    return isSubscopesGoalsConsidered;
  }


  public void setIsSubscopesGoalsConsidered(IsSubscopesGoalsConsideredEnum isSubscopesGoalsConsidered) {
    this.isSubscopesGoalsConsidered = isSubscopesGoalsConsidered;
  }


  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * config.
   */
  public Config targetDefinitions(List<TargetDefinition> targetDefinitions) {
    this.targetDefinitions = targetDefinitions;
    return this;
  }

  /**
   * Appends to whatever list is stored; on a fresh object that is the initial empty list, so one
   * call leaves a size of 1.
   */
  public Config addTargetDefinitionsItem(TargetDefinition targetDefinitionsItem) {
    this.targetDefinitions.add(targetDefinitionsItem);
    return this;
  }

   /**
   * Get targetDefinitions
   * @return targetDefinitions
  **/
  @ApiModelProperty(required = true, value = "")

  public List<TargetDefinition> getTargetDefinitions() {
    // Returns the stored list itself, so edits made through it change this object and its equals
    // and hashCode results.
    return targetDefinitions;
  }


  public void setTargetDefinitions(List<TargetDefinition> targetDefinitions) {
    this.targetDefinitions = targetDefinitions;
  }


  public Config folderName(String folderName) {
    this.folderName = folderName;
    return this;
  }

   /**
   * Name of the folder to store Stimuli Vectors in. If this folder exists, will use that folder. Else, will create a new folder with the given name.
   * @return folderName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "myFolder", value = "Name of the folder to store Stimuli Vectors in. If this folder exists, will use that folder. Else, will create a new folder with the given name.")

  public String getFolderName() {
    return folderName;
  }


  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }


  public Config checkUnreachableProperties(CheckUnreachablePropertiesEnum checkUnreachableProperties) {
    this.checkUnreachableProperties = checkUnreachableProperties;
    return this;
  }

   /**
   * Whether or not unreachable properties should be (re-)checked.
   * @return checkUnreachableProperties
  **/
  @ApiModelProperty(example = "FALSE", required = true, value = "Whether or not unreachable properties should be (re-)checked.")

  public CheckUnreachablePropertiesEnum getCheckUnreachableProperties() {
    return checkUnreachableProperties;
  }


  public void setCheckUnreachableProperties(CheckUnreachablePropertiesEnum checkUnreachableProperties) {
    this.checkUnreachableProperties = checkUnreachableProperties;
  }


  /**
   * Kept as plain text; nothing in this class parses or validates the PLL syntax.
   */
  public Config pllString(String pllString) {
    this.pllString = pllString;
    return this;
  }

   /**
   * PLL String for specifc goals to be reached. Default is &#39;::&#39; which matches all goals. Use e.g. &#39;STM;D;CDC&#39; to find stimuli vectors for statement, decision, and condition/decision coverage. Individual PLLs can be addressed by their specific label (e.g. &#39;D:4:1&#39;). Multiple PLLs can be concatenated using semicolon, e.g. &#39;D:4:1;C:2&#39;. See the user guide for more information about the property location labels.If this is null or empty, only the selected targetDefinitions will be used.
   * @return pllString
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "STM;D;CDC", value = "PLL String for specifc goals to be reached. Default is '::' which matches all goals. Use e.g. 'STM;D;CDC' to find stimuli vectors for statement, decision, and condition/decision coverage. Individual PLLs can be addressed by their specific label (e.g. 'D:4:1'). Multiple PLLs can be concatenated using semicolon, e.g. 'D:4:1;C:2'. See the user guide for more information about the property location labels.If this is null or empty, only the selected targetDefinitions will be used.")

  public String getPllString() {
    return pllString;
  }


  public void setPllString(String pllString) {
    this.pllString = pllString;
  }


  public Config engineSettings(EngineSettings engineSettings) {
    this.engineSettings = engineSettings;
    return this;
  }

   /**
   * Get engineSettings
   * @return engineSettings
  **/
  @ApiModelProperty(required = true, value = "")

  public EngineSettings getEngineSettings() {
    return engineSettings;
  }


  public void setEngineSettings(EngineSettings engineSettings) {
    this.engineSettings = engineSettings;
  }


  public Config scope(Scope scope) {
    this.scope = scope;
    return this;
  }

   /**
   * Get scope
   * @return scope
  **/
  @ApiModelProperty(required = true, value = "")

  public Scope getScope() {
    return scope;
  }


  public void setScope(Scope scope) {
    this.scope = scope;
  }


  public Config assumptions(List<Assumption> assumptions) {
    this.assumptions = assumptions;
    return this;
  }

  /**
   * Creates the list on first use: on a fresh object the first call gives [a], a second call gives
   * [a, b].
   */
  public Config addAssumptionsItem(Assumption assumptionsItem) {
    if (this.assumptions == null) {
      this.assumptions = new ArrayList<>();
    }
    this.assumptions.add(assumptionsItem);
    return this;
  }

   /**
   * Get assumptions
   * @return assumptions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<Assumption> getAssumptions() {
    return assumptions;
  }


  public void setAssumptions(List<Assumption> assumptions) {
    this.assumptions = assumptions;
  }


  public Config drivers(List<Driver> drivers) {
    this.drivers = drivers;
    return this;
  }

  /**
   * Same lazy creation as addAssumptionsItem, so drivers moves from null to a one-element list on
   * the first call.
   */
  public Config addDriversItem(Driver driversItem) {
    if (this.drivers == null) {
      this.drivers = new ArrayList<>();
    }
    this.drivers.add(driversItem);
    return this;
  }

   /**
   * Get drivers
   * @return drivers
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public List<Driver> getDrivers() {
    return drivers;
  }


  public void setDrivers(List<Driver> drivers) {
    this.drivers = drivers;
  }


  public Config initializationVectorUID(String initializationVectorUID) {
    this.initializationVectorUID = initializationVectorUID;
    return this;
  }

   /**
   * The UID of the RequirementBasedTestCase or B2BStimuliVector which shall be used to initialize the engine
   * @return initializationVectorUID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "exampleUID123", value = "The UID of the RequirementBasedTestCase or B2BStimuliVector which shall be used to initialize the engine")

  public String getInitializationVectorUID() {
    return initializationVectorUID;
  }


  public void setInitializationVectorUID(String initializationVectorUID) {
    this.initializationVectorUID = initializationVectorUID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // Config.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Config config = (Config) o;
    // Compares all ten fields null-safely; a null drivers and an empty drivers list are not equal,
    // so a config that never had drivers differs from one given new ArrayList<>().
    return Objects.equals(this.isSubscopesGoalsConsidered, config.isSubscopesGoalsConsidered) &&
        Objects.equals(this.targetDefinitions, config.targetDefinitions) &&
        Objects.equals(this.folderName, config.folderName) &&
        Objects.equals(this.checkUnreachableProperties, config.checkUnreachableProperties) &&
        Objects.equals(this.pllString, config.pllString) &&
        Objects.equals(this.engineSettings, config.engineSettings) &&
        Objects.equals(this.scope, config.scope) &&
        Objects.equals(this.assumptions, config.assumptions) &&
        Objects.equals(this.drivers, config.drivers) &&
        Objects.equals(this.initializationVectorUID, config.initializationVectorUID);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal configs always give equal hash
    // codes.
    return Objects.hash(isSubscopesGoalsConsidered, targetDefinitions, folderName, checkUnreachableProperties, pllString, engineSettings, scope, assumptions, drivers, initializationVectorUID);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order, each value passed through toIndentedString
    // so nested multi-line values stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class Config {\n");
    sb.append("    isSubscopesGoalsConsidered: ").append(toIndentedString(isSubscopesGoalsConsidered)).append("\n");
    sb.append("    targetDefinitions: ").append(toIndentedString(targetDefinitions)).append("\n");
    sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
    sb.append("    checkUnreachableProperties: ").append(toIndentedString(checkUnreachableProperties)).append("\n");
    sb.append("    pllString: ").append(toIndentedString(pllString)).append("\n");
    sb.append("    engineSettings: ").append(toIndentedString(engineSettings)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    assumptions: ").append(toIndentedString(assumptions)).append("\n");
    sb.append("    drivers: ").append(toIndentedString(drivers)).append("\n");
    sb.append("    initializationVectorUID: ").append(toIndentedString(initializationVectorUID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline: "a\nb" becomes "a\n    b", which indents every line of
    // a nested value but the first.
    return o.toString().replace("\n", "\n    ");
  }

}
