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
 * This is an entity class used to store information about the requested exported vectors.
 */
public class RestStimuliVectorExportInfo {
    public static final String SERIALIZED_NAME_UI_DS = "UIDs";
    @SerializedName(SERIALIZED_NAME_UI_DS)
    private List<String> uiDs = new ArrayList<>();
    public static final String SERIALIZED_NAME_EXPORT_DIRECTORY = "exportDirectory";
    @SerializedName(SERIALIZED_NAME_EXPORT_DIRECTORY)
    private String exportDirectory;
    /**
     * The format of the exported stimuli vectors. It can be: &quot;EXCEL&quot; or &quot;CSV&quot;.
     */
    @JsonAdapter(ExportFormatEnum.Adapter.class)
    public enum ExportFormatEnum {
        EXCEL("EXCEL"),
        CSV("CSV");
        private String value;
        ExportFormatEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        public static ExportFormatEnum fromValue(String value) {
            for (ExportFormatEnum b : ExportFormatEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<ExportFormatEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ExportFormatEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ExportFormatEnum read(final JsonReader jsonReader) throws IOException {
                // An explicit JSON null for exportFormat makes nextString throw, so the null is
                // not mapped to a null field here.
                String value = jsonReader.nextString();
                return ExportFormatEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_EXPORT_FORMAT = "exportFormat";
    @SerializedName(SERIALIZED_NAME_EXPORT_FORMAT)
    private ExportFormatEnum exportFormat;
    public static final String SERIALIZED_NAME_ADDITIONAL_OPTIONS = "additionalOptions";
    @SerializedName(SERIALIZED_NAME_ADDITIONAL_OPTIONS)
    private RestVectorExportDetails additionalOptions;
    /**
     * Overwrite policy: allowed values (not case-sensitive) are: EXTEND_NAME, in which case if the exported file exists on disk, its name will be extended and the original file on disk will be kept, OVERWRITE, in which case the original file on disk is overwritten, if it exists. Default value is EXTEND_NAME
     */
    @JsonAdapter(OverwritePolicyEnum.Adapter.class)
    public enum OverwritePolicyEnum {
        /**
         * SKIP can be both parsed and sent even though the field documentation lists only
         * EXTEND_NAME and OVERWRITE.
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
            return String.valueOf(value);
        }
        public static OverwritePolicyEnum fromValue(String value) {
            for (OverwritePolicyEnum b : OverwritePolicyEnum.values()) {
                // Matching is case-sensitive, despite the documentation's "not case-sensitive".
                // Through this adapter, "overwrite" is rejected with IllegalArgumentException.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown value makes the whole JSON read fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<OverwritePolicyEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final OverwritePolicyEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OverwritePolicyEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return OverwritePolicyEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_OVERWRITE_POLICY = "overwritePolicy";
    @SerializedName(SERIALIZED_NAME_OVERWRITE_POLICY)
    private OverwritePolicyEnum overwritePolicy;

    public RestStimuliVectorExportInfo uiDs(List<String> uiDs) {
        // The caller's list is kept by reference, so later outside changes show up in this object
        // and in its hash code.
        this.uiDs = uiDs;
        return this;
    }

    /**
     * Appends to the current list. It throws NullPointerException if uiDs was set to null, and
     * UnsupportedOperationException if an immutable list was passed to uiDs or setUiDs.
     */
    public RestStimuliVectorExportInfo addUiDsItem(String uiDsItem) {
        this.uiDs.add(uiDsItem);
        return this;
    }

    /**
     * List with the UIDs of the elements which will be exported
     * @return uiDs
     */
    @ApiModelProperty(example = "2UPb", required = true, value = "List with the UIDs of the elements which will be exported")
    public List<String> getUiDs() {
        return uiDs;
    }


    public void setUiDs(List<String> uiDs) {
        this.uiDs = uiDs;
    }


    public RestStimuliVectorExportInfo exportDirectory(String exportDirectory) {
        this.exportDirectory = exportDirectory;
        return this;
    }

    /**
     * Directory where to export the elements
     * @return exportDirectory
     */
    @ApiModelProperty(example = "C:/RestProfiles/VectorExport", required = true, value = "Directory where to export the elements")
    public String getExportDirectory() {
        return exportDirectory;
    }


    public void setExportDirectory(String exportDirectory) {
        this.exportDirectory = exportDirectory;
    }


    public RestStimuliVectorExportInfo exportFormat(ExportFormatEnum exportFormat) {
        this.exportFormat = exportFormat;
        return this;
    }

    /**
     * The format of the exported stimuli vectors. It can be: &quot;EXCEL&quot; or &quot;CSV&quot;.
     * @return exportFormat
     */
    @ApiModelProperty(example = "EXCEL", required = true, value = "The format of the exported stimuli vectors. It can be: \"EXCEL\" or \"CSV\".")
    public ExportFormatEnum getExportFormat() {
        return exportFormat;
    }


    public void setExportFormat(ExportFormatEnum exportFormat) {
        this.exportFormat = exportFormat;
    }


    public RestStimuliVectorExportInfo additionalOptions(RestVectorExportDetails additionalOptions) {
        this.additionalOptions = additionalOptions;
        return this;
    }

    /**
     * Get additionalOptions
     * @return additionalOptions
     */
    @Nullable
    @ApiModelProperty(value = "")
    public RestVectorExportDetails getAdditionalOptions() {
        return additionalOptions;
    }


    public void setAdditionalOptions(RestVectorExportDetails additionalOptions) {
        this.additionalOptions = additionalOptions;
    }


    public RestStimuliVectorExportInfo overwritePolicy(OverwritePolicyEnum overwritePolicy) {
        this.overwritePolicy = overwritePolicy;
        return this;
    }

    /**
     * Overwrite policy: allowed values (not case-sensitive) are: EXTEND_NAME, in which case if the exported file exists on disk, its name will be extended and the original file on disk will be kept, OVERWRITE, in which case the original file on disk is overwritten, if it exists. Default value is EXTEND_NAME
     * @return overwritePolicy
     */
    @Nullable
    @ApiModelProperty(example = "OVERWRITE", value = "Overwrite policy: allowed values (not case-sensitive) are: EXTEND_NAME, in which case if the exported file exists on disk, its name will be extended and the original file on disk will be kept, OVERWRITE, in which case the original file on disk is overwritten, if it exists. Default value is EXTEND_NAME")
    public OverwritePolicyEnum getOverwritePolicy() {
        return overwritePolicy;
    }


    public void setOverwritePolicy(OverwritePolicyEnum overwritePolicy) {
        this.overwritePolicy = overwritePolicy;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match keeps equals symmetric with any subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestStimuliVectorExportInfo restStimuliVectorExportInfo = (RestStimuliVectorExportInfo) o;
        // Compares all five fields, with UID order significant. Any field added later has to go
        // here and into hashCode together.
        return Objects.equals(this.uiDs, restStimuliVectorExportInfo.uiDs) &&
        Objects.equals(this.exportDirectory, restStimuliVectorExportInfo.exportDirectory) &&
        Objects.equals(this.exportFormat, restStimuliVectorExportInfo.exportFormat) &&
        Objects.equals(this.additionalOptions, restStimuliVectorExportInfo.additionalOptions) &&
        Objects.equals(this.overwritePolicy, restStimuliVectorExportInfo.overwritePolicy);
    }

    @Override
    public int hashCode() {
        // Same field set as equals, so equal objects hash alike.
        return Objects.hash(uiDs, exportDirectory, exportFormat, additionalOptions, overwritePolicy);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RestStimuliVectorExportInfo {\n");
        sb.append("    uiDs: ").append(toIndentedString(uiDs)).append("\n");
        sb.append("    exportDirectory: ").append(toIndentedString(exportDirectory)).append("\n");
        sb.append("    exportFormat: ").append(toIndentedString(exportFormat)).append("\n");
        // A multi-line nested toString is indented by toIndentedString so it nests under this
        // label.
        sb.append("    additionalOptions: ").append(toIndentedString(additionalOptions)).append("\n");
        sb.append("    overwritePolicy: ").append(toIndentedString(overwritePolicy)).append("\n");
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
        // Only "\n" is replaced. Carriage returns are left as they are.
        return o.toString().replace("\n", "\n    ");
    }


}
