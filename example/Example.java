/*
 * Builds a stimuli-vector import request with the fluent setters and prints the JSON that Gson
 * writes for it. It then reads a fixed back-to-back test response into RestBackToBackTest and
 * prints its verdict, its counts and each comparison. One default Gson handles both directions, so
 * wire names and enum strings come from the model classes themselves.
 */
import com.google.gson.Gson;

import org.openapitools.client.model.RestBackToBackTest;
import org.openapitools.client.model.RestComparison;
import org.openapitools.client.model.RestStimuliVectorImportInfo;

/**
 * A caller of the library: builds one request body and reads one response, with a plain Gson.
 */
public class Example {
  public static void main(String[] args) {
    Gson gson = new Gson();

    RestStimuliVectorImportInfo request = new RestStimuliVectorImportInfo()
        .addPathsItem("C:/vectors/stimuli.xlsx")
        .vectorKind(RestStimuliVectorImportInfo.VectorKindEnum.EXCEL)
        .folderUID("13")
        .overwritePolicy(RestStimuliVectorImportInfo.OverwritePolicyEnum.OVERWRITE);
    System.out.println("request:  " + gson.toJson(request));

    String response = "{\"uid\":\"b2b-7\",\"verdictStatus\":\"FAILED\",\"verdictState\":\"VALID\","
        + "\"passed\":1,\"failed\":1,\"total\":2,\"comparisons\":["
        + "{\"uid\":\"c1\",\"name\":\"SL MIL vs SIL\",\"verdictStatus\":\"PASSED\"},"
        + "{\"uid\":\"c2\",\"name\":\"SIL vs PIL\",\"verdictStatus\":\"FAILED\",\"comment\":\"tolerance\"}]}";
    RestBackToBackTest test = gson.fromJson(response, RestBackToBackTest.class);
    System.out.println("response: " + test.getUid() + " " + test.getVerdictStatus() + " ("
        + test.getVerdictState() + "), passed " + test.getPassed() + ", failed " + test.getFailed()
        + " of " + test.getTotal());
    // The first comparison has no comment and prints as "  c1 SL MIL vs SIL: PASSED". The second
    // gets " - tolerance" appended, because the null check adds the suffix only when a comment is
    // present.
    for (RestComparison comparison : test.getComparisons()) {
      System.out.println("  " + comparison.getUid() + " " + comparison.getName() + ": "
          + comparison.getVerdictStatus() + (comparison.getComment() == null ? "" : " - " + comparison.getComment()));
    }
  }
}
