/*
 * Holds one coverage property (its pll string, a status and a list of covering vectors) as a
 * mutable Gson bean with getters, plain setters and fluent setters. equals, hashCode and toString
 * all read the same three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(
        description = "A list with coverage goal properties."
)
public class CodeCoverageProperty {
    public static final String SERIALIZED_NAME_PLL = "pll";

    @SerializedName(SERIALIZED_NAME_PLL)
    private String pll;
    public static final String SERIALIZED_NAME_STATUS = "status";

    @SerializedName(SERIALIZED_NAME_STATUS)
    private String status;
    public static final String SERIALIZED_NAME_COVERING_VECTORS = "coveringVectors";

    /**
     * The list starts as null, not empty, so a property read from JSON without coveringVectors, or
     * never given vectors, stays null. An empty list set later is not equal to null in equals.
     */
    @SerializedName(SERIALIZED_NAME_COVERING_VECTORS)
    private List < String > coveringVectors = null;


    public CodeCoverageProperty pll(String pll) {

        this.pll = pll;
        return this;
    }

    /**
     * PLL string of the coverage property.
     *
     * @return pll
     **/
    @Nullable
    @ApiModelProperty(example = "STM:76:0", value = "PLL string of the coverage property.")
    public String getPll() {
        return pll;
    }


    public void setPll(String pll) {
        this.pll = pll;
    }


    public CodeCoverageProperty status(String status) {

        this.status = status;
        return this;
    }

    /**
     * Status of the coverage property.
     *
     * @return status
     **/
    @Nullable
    @ApiModelProperty(example = "Unknown", value = "Status of the coverage property.")
    public String getStatus() {
        return status;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public CodeCoverageProperty coveringVectors(List < String > coveringVectors) {

        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through this object and addCoveringVectorsItem adds into the caller's list. An
        // unmodifiable list such as one from List.of makes that add throw
        // UnsupportedOperationException.
        this.coveringVectors = coveringVectors;
        return this;
    }

    public CodeCoverageProperty addCoveringVectorsItem(String coveringVectorsItem) {

        // Creates the list on the first add, so items can be appended whether or not a list was
        // ever set. Duplicate and null items are appended as they are.
        if (this.coveringVectors == null) {
            this.coveringVectors = new ArrayList < > ();
        }
        this.coveringVectors.add(coveringVectorsItem);
        return this;
    }

    /**
     * Get coveringVectors
     *
     * @return coveringVectors
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public List < String > getCoveringVectors() {
        return coveringVectors;
    }


    public void setCoveringVectors(List < String > coveringVectors) {
        this.coveringVectors = coveringVectors;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CodeCoverageProperty codeCoverageProperty = (CodeCoverageProperty) o;
        // List equality depends on order, so vectors [a, b] and [b, a] make two properties
        // unequal.
        return Objects.equals(this.pll, codeCoverageProperty.pll) &&
                Objects.equals(this.status, codeCoverageProperty.status) &&
                Objects.equals(this.coveringVectors, codeCoverageProperty.coveringVectors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pll, status, coveringVectors);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CodeCoverageProperty {\n");
        sb.append("    pll: ").append(toIndentedString(pll)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        // The list prints through its own toString, e.g. [v1, v2], or as null when it is unset.
        sb.append("    coveringVectors: ").append(toIndentedString(coveringVectors)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
