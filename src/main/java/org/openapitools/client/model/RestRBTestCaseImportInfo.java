/*
 * Gson-mapped request body that describes a Test Case import: which paths to read, which folder to
 * import into, what to do on name clashes, whether the Test Cases start as drafts, the CSV
 * delimiter and the import kind. Each nested enum carries its own wire string, and its TypeAdapter
 * (bound through @JsonAdapter) writes that string and parses it back through fromValue, which
 * rejects unknown text. Callers fill the object with either the chaining methods, which return
 * this, or the plain setters. equals, hashCode and toString all cover the same six fields.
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

import javax.annotation.Nullable;

/**
 * This is an entity class used to store information about the requested Test Cases import operation.
 */
public class RestRBTestCaseImportInfo {
    /**
     * JSON key for the path list. The constant is also used by the annotation, so renaming the key
     * only needs this one edit. The list starts empty rather than null so addPathsItem works
     * before any list has been assigned.
     */
    public static final String SERIALIZED_NAME_PATHS = "paths";
    @SerializedName(SERIALIZED_NAME_PATHS)
    private List<String> paths = new ArrayList<>();
    public static final String SERIALIZED_NAME_FOLDER_U_I_D = "folderUID";
    @SerializedName(SERIALIZED_NAME_FOLDER_U_I_D)
    private String folderUID;
    /**
     * Decides what happens in case of duplicate names. Can be &quot;EXTEND_NAME&quot;, &quot;OVERWRITE&quot; or &quot;SKIP&quot;.
     */
    @JsonAdapter(OverwritePolicyEnum.Adapter.class)
    public enum OverwritePolicyEnum {
        /**
         * Each constant's wire string is identical to its name, so getValue() and name() give the
         * same text, but the adapter relies on getValue().
         */
        EXTEND_NAME("EXTEND_NAME"),
        OVERWRITE("OVERWRITE"),
        SKIP("SKIP");
        private String value;
        OverwritePolicyEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            // The value is never null for these constants, so this yields the wire string, e.g.
            // OVERWRITE gives "OVERWRITE".
            return String.valueOf(value);
        }
        /**
         * Linear scan with exact, case-sensitive matching: "SKIP" returns SKIP, but "skip" or null
         * matches no constant and throws IllegalArgumentException.
         */
        public static OverwritePolicyEnum fromValue(String value) {
            for (OverwritePolicyEnum b : OverwritePolicyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        /**
         * Gson uses this adapter instead of its default enum handling, so the JSON value is
         * exactly what getValue() returns.
         */
        public static class Adapter extends TypeAdapter<OverwritePolicyEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final OverwritePolicyEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OverwritePolicyEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it through fromValue, so an unknown
                // policy string aborts parsing of the whole object with IllegalArgumentException.
                String value = jsonReader.nextString();
                return OverwritePolicyEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_OVERWRITE_POLICY = "overwritePolicy";
    @SerializedName(SERIALIZED_NAME_OVERWRITE_POLICY)
    private OverwritePolicyEnum overwritePolicy;
    /**
     * Boxed Boolean, so "not given" (null) stays distinct from an explicit false.
     */
    public static final String SERIALIZED_NAME_DRAFT = "draft";
    @SerializedName(SERIALIZED_NAME_DRAFT)
    private Boolean draft;
    /**
     * Relevant only for CSV export format. It can have one of the following values: &quot;SEMICOLON&quot;, &quot;COMMA&quot;, &quot;COLON&quot;, &quot;PIPE&quot;. Default value is &quot;SEMICOLON&quot;.
     */
    @JsonAdapter(CsvDelimiterEnum.Adapter.class)
    public enum CsvDelimiterEnum {
        /**
         * Same mapping pattern as OverwritePolicyEnum: the wire strings equal the constant names.
         */
        SEMICOLON("SEMICOLON"),
        COMMA("COMMA"),
        COLON("COLON"),
        PIPE("PIPE");
        private String value;
        CsvDelimiterEnum(String value) {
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
         * Exact, case-sensitive lookup: "COMMA" resolves, "comma" throws IllegalArgumentException.
         */
        public static CsvDelimiterEnum fromValue(String value) {
            for (CsvDelimiterEnum b : CsvDelimiterEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<CsvDelimiterEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CsvDelimiterEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CsvDelimiterEnum read(final JsonReader jsonReader) throws IOException {
                // An unknown delimiter string makes fromValue throw, which ends deserialization of
                // the enclosing object.
                String value = jsonReader.nextString();
                return CsvDelimiterEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_CSV_DELIMITER = "csvDelimiter";
    @SerializedName(SERIALIZED_NAME_CSV_DELIMITER)
    private CsvDelimiterEnum csvDelimiter;
    /**
     * The kind a file should be imported as. Possible values are: &quot;TC&quot; or &quot;EXCEL&quot;. &quot;TC&quot; by default
     */
    @JsonAdapter(ImportKindEnum.Adapter.class)
    public enum ImportKindEnum {
        /**
         * Only two kinds exist, and any other string fails in fromValue.
         */
        TC("TC"),
        EXCEL("EXCEL");
        private String value;
        ImportKindEnum(String value) {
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
         * Same strict scan as the other enums: "EXCEL" resolves, "Excel" throws.
         */
        public static ImportKindEnum fromValue(String value) {
            for (ImportKindEnum b : ImportKindEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<ImportKindEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ImportKindEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ImportKindEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return ImportKindEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_IMPORT_KIND = "importKind";
    @SerializedName(SERIALIZED_NAME_IMPORT_KIND)
    private ImportKindEnum importKind;

    /**
     * Stores the caller's list reference as is, so later addPathsItem calls and outside edits both
     * change the same list.
     */
    public RestRBTestCaseImportInfo paths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    /**
     * Appends to whatever list is currently held. After paths(null) or setPaths(null) this throws
     * NullPointerException, and an unmodifiable list passed in earlier makes add throw
     * UnsupportedOperationException.
     */
    public RestRBTestCaseImportInfo addPathsItem(String pathsItem) {
        this.paths.add(pathsItem);
        return this;
    }

    /**
     * Get paths
     * @return paths
     */
    @ApiModelProperty(required = true, value = "")
    public List<String> getPaths() {
        // Returns the live list, not a copy, so changes made by callers show up in this object, in
        // equals and in hashCode.
        return paths;
    }


    public void setPaths(List<String> paths) {
        this.paths = paths;
    }


    /**
     * Chaining counterpart of setFolderUID. A null value leaves the folder unset.
     */
    public RestRBTestCaseImportInfo folderUID(String folderUID) {
        this.folderUID = folderUID;
        return this;
    }

    /**
     * The UID of the folder you want to import into. If not specified Test Cases will be imported in the default Test Cases folder.
     * @return folderUID
     */
    @Nullable
    @ApiModelProperty(example = "exampleUID123", value = "The UID of the folder you want to import into. If not specified Test Cases will be imported in the default Test Cases folder.")
    public String getFolderUID() {
        return folderUID;
    }


    public void setFolderUID(String folderUID) {
        this.folderUID = folderUID;
    }


    /**
     * Marked required in the annotation below, but this class never checks that a value was set,
     * so it can stay null.
     */
    public RestRBTestCaseImportInfo overwritePolicy(OverwritePolicyEnum overwritePolicy) {
        this.overwritePolicy = overwritePolicy;
        return this;
    }

    /**
     * Decides what happens in case of duplicate names. Can be &quot;EXTEND_NAME&quot;, &quot;OVERWRITE&quot; or &quot;SKIP&quot;.
     * @return overwritePolicy
     */
    @ApiModelProperty(example = "EXTEND_NAME", required = true, value = "Decides what happens in case of duplicate names. Can be \"EXTEND_NAME\", \"OVERWRITE\" or \"SKIP\".")
    public OverwritePolicyEnum getOverwritePolicy() {
        return overwritePolicy;
    }


    public void setOverwritePolicy(OverwritePolicyEnum overwritePolicy) {
        this.overwritePolicy = overwritePolicy;
    }


    /**
     * Chaining form: a call such as draft(true).importKind(ImportKindEnum.TC) sets both fields on
     * the same instance.
     */
    public RestRBTestCaseImportInfo draft(Boolean draft) {
        this.draft = draft;
        return this;
    }

    /**
     * Sets the Draft-Mode of the test cases. By default its value is false.
     * @return draft
     */
    @Nullable
    @ApiModelProperty(example = "false", value = "Sets the Draft-Mode of the test cases. By default its value is false.")
    public Boolean getDraft() {
        // May return null when no draft value was given, so unboxing it straight into a boolean
        // throws NullPointerException.
        return draft;
    }


    public void setDraft(Boolean draft) {
        this.draft = draft;
    }


    /**
     * Chaining counterpart of setCsvDelimiter. It takes only the enum, so the string is validated
     * at compile time here and only at parse time in JSON.
     */
    public RestRBTestCaseImportInfo csvDelimiter(CsvDelimiterEnum csvDelimiter) {
        this.csvDelimiter = csvDelimiter;
        return this;
    }

    /**
     * Relevant only for CSV export format. It can have one of the following values: &quot;SEMICOLON&quot;, &quot;COMMA&quot;, &quot;COLON&quot;, &quot;PIPE&quot;. Default value is &quot;SEMICOLON&quot;.
     * @return csvDelimiter
     */
    @Nullable
    @ApiModelProperty(example = "SEMICOLON", value = "Relevant only for CSV export format. It can have one of the following values: \"SEMICOLON\", \"COMMA\", \"COLON\", \"PIPE\". Default value is \"SEMICOLON\".")
    public CsvDelimiterEnum getCsvDelimiter() {
        return csvDelimiter;
    }


    public void setCsvDelimiter(CsvDelimiterEnum csvDelimiter) {
        this.csvDelimiter = csvDelimiter;
    }


    /**
     * Chaining counterpart of setImportKind, returning this.
     */
    public RestRBTestCaseImportInfo importKind(ImportKindEnum importKind) {
        this.importKind = importKind;
        return this;
    }

    /**
     * The kind a file should be imported as. Possible values are: &quot;TC&quot; or &quot;EXCEL&quot;. &quot;TC&quot; by default
     * @return importKind
     */
    @Nullable
    @ApiModelProperty(example = "TC", value = "The kind a file should be imported as. Possible values are: \"TC\" or \"EXCEL\". \"TC\" by default")
    public ImportKindEnum getImportKind() {
        return importKind;
    }


    public void setImportKind(ImportKindEnum importKind) {
        this.importKind = importKind;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestRBTestCaseImportInfo restRBTestCaseImportInfo = (RestRBTestCaseImportInfo) o;
        // Objects.equals treats two nulls as equal. The paths lists are compared element by
        // element in order, so the same paths in a different order are not equal.
        return Objects.equals(this.paths, restRBTestCaseImportInfo.paths) &&
        Objects.equals(this.folderUID, restRBTestCaseImportInfo.folderUID) &&
        Objects.equals(this.overwritePolicy, restRBTestCaseImportInfo.overwritePolicy) &&
        Objects.equals(this.draft, restRBTestCaseImportInfo.draft) &&
        Objects.equals(this.csvDelimiter, restRBTestCaseImportInfo.csvDelimiter) &&
        Objects.equals(this.importKind, restRBTestCaseImportInfo.importKind);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects hash alike. Because paths is a live
        // list, adding a path after storing the object in a HashSet changes its hash.
        return Objects.hash(paths, folderUID, overwritePolicy, draft, csvDelimiter, importKind);
    }

    @Override
    public String toString() {
        // Builds one line per field. For example, paths ["a"] and everything else unset gives "
        // paths: [a]", then "null" for each remaining field.
        StringBuilder sb = new StringBuilder();
        sb.append("class RestRBTestCaseImportInfo {\n");
        sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
        sb.append("    folderUID: ").append(toIndentedString(folderUID)).append("\n");
        sb.append("    overwritePolicy: ").append(toIndentedString(overwritePolicy)).append("\n");
        sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
        sb.append("    csvDelimiter: ").append(toIndentedString(csvDelimiter)).append("\n");
        sb.append("    importKind: ").append(toIndentedString(importKind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields are printed as the text "null" instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value, e.g. "x\ny" becomes "x\n    y", so
        // a nested multi-line value lines up under its field.
        return o.toString().replace("\n", "\n    ");
    }


}
