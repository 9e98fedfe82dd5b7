/*
 * Checks the wire form of the request and response models, one area per test. Requests are built
 * with fluent setters, written by a default Gson, and compared as parsed JSON trees against
 * expected text. Responses are read from JSON text and checked field by field through their
 * getters. Expected JSON is written with single quotes and turned into real JSON by json(), which
 * ModelJsonRulesTest also imports. Together the tests pin the wire key names, the enum strings,
 * the Java types of numbers (Integer, Long, BigDecimal, Float) and the nesting of objects.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * One test a job: requests built with the fluent setters and written by a plain Gson, responses
 * read from JSON text, as a caller of the library does.
 */
public class ModelJsonMappingTest {
  /**
   * A Gson with no registered adapters. Any renamed key, such as UIDs or access_token, or any enum
   * string must therefore come from the model classes, not from this test.
   */
  private final Gson gson = new Gson();

  /** JSON text written with single quotes for readability, turned into real JSON. */
  static String json(String singleQuoted) {
    // Every single quote becomes a double quote, including one inside a value, so expected text
    // here can never hold a literal apostrophe.
    return singleQuoted.replace('\'', '"');
  }

  /**
   * Both sides are parsed into JsonElement trees before comparing. Whitespace and object key order
   * do not matter, but array order and every value's type do. A string "10" is not equal to the
   * number 10.
   */
  private void assertJson(String expectedSingleQuoted, Object body) {
    assertEquals(JsonParser.parseString(json(expectedSingleQuoted)),
        JsonParser.parseString(gson.toJson(body)));
  }

  /**
   * Converts the single-quoted text and lets Gson build the model, so unknown enum strings fail
   * here rather than in the assertions.
   */
  private <T> T read(String singleQuoted, Class<T> type) {
    return gson.fromJson(json(singleQuoted), type);
  }

  @Test
  public void modelAndCodeImport() {
    assertJson("{'slModelFile':'m.slx','slInitScriptFile':'init.m',"
        + "'parameterHandling':'EXPLICIT_PARAMETER','testMode':'GREY_BOX','fixedStepSolver':'TRUE'}",
        new SLImportInfo().slModelFile("m.slx").slInitScriptFile("init.m")
            .parameterHandling(SLImportInfo.ParameterHandlingEnum.EXPLICIT_PARAMETER)
            .testMode(SLImportInfo.TestModeEnum.GREY_BOX)
            .fixedStepSolver(SLImportInfo.FixedStepSolverEnum.TRUE));
    // In Java source, '.*\\\\.c' is the JSON text .*\\.c, which parses to .*\.c. That is the same
    // string as the Java literal ".*\\.c" passed to cfileMatcher.
    assertJson("{'tlModelFile':'tl.slx','calibrationHandling':'LIMITED_BLOCKSET',"
        + "'mappingFileForCCodeArch':'map.xml','cfileMatcher':'.*\\\\.c'}",
        new TLImportInfo().tlModelFile("tl.slx")
            .calibrationHandling(TLImportInfo.CalibrationHandlingEnum.LIMITED_BLOCKSET)
            .mappingFileForCCodeArch("map.xml").cfileMatcher(".*\\.c"));
    assertJson("{'modelFile':'code.c','mappingFile':'map.xml'}",
        new CCodeImportInfo().modelFile("code.c").mappingFile("map.xml"));
    assertJson("{'slModelFile':'new.slx','addModelInfo':'info.xml'}",
        new UpdateModelPath().slModelFile("new.slx").addModelInfo("info.xml"));

    // propList is read as a map of string to string, so the number-like wordSize stays the string
    // "32".
    Architecture architecture = read("{'uid':'yak7s7','architectureKind':'C-Code',"
        + "'name':'ctrl [C-Code]','propList':{'compiler':'gcc','wordSize':'32'}}", Architecture.class);
    assertEquals("yak7s7", architecture.getUid());
    assertEquals("C-Code", architecture.getArchitectureKind());
    assertEquals("ctrl [C-Code]", architecture.getName());
    assertEquals("32", architecture.getPropList().get("wordSize"));
    ECWrapperResultInfo wrapper = read(
        "{'uid':'w1','ecModelFile':'wrapper.slx','ecInitFile':'wrapper_init.m'}",
        ECWrapperResultInfo.class);
    assertEquals("w1", wrapper.getUid());
    assertEquals("wrapper.slx", wrapper.getEcModelFile());
    assertEquals("wrapper_init.m", wrapper.getEcInitFile());
  }

  @Test
  public void backToBackAndRegressionTests() {
    // The wire key is UIDs even though the Java adder is addUiDsItem. Each added item is appended,
    // so the array order is v1 and then v2.
    assertJson("{'refMode':'SL MIL','compMode':'SIL','forceExecute':true,"
        + "'simulateStimuliVectorsOnly':false,'UIDs':['v1','v2']}",
        new BackToBackTestExecutionSourceData().refMode("SL MIL").compMode("SIL").forceExecute(true)
            .simulateStimuliVectorsOnly(false).addUiDsItem("v1").addUiDsItem("v2"));
    assertJson("{'compMode':'SIL','compFolderUID':'f9'}",
        new RegressionTestExecutionData().compMode("SIL").compFolderUID("f9"));

    // The five counts must read back as Integer, because Arrays.asList(0, 1, 2, 0, 3) boxes to
    // Integer and a Long would not be equal to it.
    RestBackToBackTest b2b = read("{'uid':'b1','referenceMode':'SL MIL','comparisonMode':'SIL',"
        + "'referenceFolderUIDs':['r1'],'verdictStatus':'FAILED_ACCEPTED','verdictState':'VALID',"
        + "'failed':0,'failedAccepted':1,'passed':2,'error':0,'total':3,'stimuliScopeUIDs':['s1'],"
        + "'comparisons':[{'uid':'c1','verdictStatus':'PASSED','referenceExecutionRecordUID':'e1'},"
        + "{'uid':'c2','verdictStatus':'FAILED_ACCEPTED','comment':'within tolerance'}]}",
        RestBackToBackTest.class);
    assertEquals("b1", b2b.getUid());
    assertEquals(RestBackToBackTest.VerdictStatusEnum.FAILED_ACCEPTED, b2b.getVerdictStatus());
    assertEquals(RestBackToBackTest.VerdictStateEnum.VALID, b2b.getVerdictState());
    assertEquals(Arrays.asList(0, 1, 2, 0, 3), Arrays.asList(b2b.getFailed(),
        b2b.getFailedAccepted(), b2b.getPassed(), b2b.getError(), b2b.getTotal()));
    assertEquals(Collections.singletonList("r1"), b2b.getReferenceFolderUIDs());
    assertEquals(Collections.singletonList("s1"), b2b.getStimuliScopeUIDs());
    assertEquals(2, b2b.getComparisons().size());
    RestComparison first = b2b.getComparisons().get(0);
    assertEquals("c1", first.getUid());
    assertEquals(RestComparison.VerdictStatusEnum.PASSED, first.getVerdictStatus());
    assertEquals("e1", first.getReferenceExecutionRecordUID());
    assertEquals("within tolerance", b2b.getComparisons().get(1).getComment());

    // executionDate is kept as the raw string and is not parsed into a date. Comparisons inside a
    // RegressionTest use the same RestComparison type, with its enum.
    RegressionTest regression = read("{'uid':'r7','comparisonFolderUID':'f9',"
        + "'executionDate':'10/15/20, 8:34 AM','verdictState':'OUTDATED_TOLERANCE_UPDATE',"
        + "'comparisons':[{'name':'SIL vs SIL','verdictStatus':'ERROR'}]}", RegressionTest.class);
    assertEquals("r7", regression.getUid());
    assertEquals("10/15/20, 8:34 AM", regression.getExecutionDate());
    assertEquals(RegressionTest.VerdictStateEnum.OUTDATED_TOLERANCE_UPDATE,
        regression.getVerdictState());
    assertEquals(RestComparison.VerdictStatusEnum.ERROR,
        regression.getComparisons().get(0).getVerdictStatus());
  }

  @Test
  public void requirementsBasedTesting() {
    // data nests an RBTExecutionData object. Here forceExecute is a JSON boolean, unlike the next
    // request.
    assertJson("{'UIDs':['tc1'],'data':{'execConfigNames':['SL MIL'],"
        + "'generateModelCoverageReport':true,'forceExecute':false}}",
        new RBTExecutionDataExtended().addUiDsItem("tc1").data(new RBTExecutionData()
            .addExecConfigNamesItem("SL MIL").generateModelCoverageReport(true).forceExecute(false)));
    // On TestCaseSimulationOnListParams, forceExecute is an enum written as the string 'TRUE', not
    // a boolean.
    assertJson("{'execConfigNames':['SIL'],'forceExecute':'TRUE','UIDs':['tc2']}",
        new TestCaseSimulationOnListParams().addExecConfigNamesItem("SIL")
            .forceExecute(TestCaseSimulationOnListParams.ForceExecuteEnum.TRUE).addUiDsItem("tc2"));
    assertJson("{'requirementUIDs':['req1'],'testCaseUIDs':['tc1','tc2']}",
        new RBTestCaseRequirementsInfo().addRequirementUIDsItem("req1")
            .addTestCaseUIDsItem("tc1").addTestCaseUIDsItem("tc2"));
    // Enum-typed fields go out as their strings, while numberOfThreads goes out as a bare number.
    assertJson("{'formalRequirements':['fr1'],'behaviour':'FORMAL_REQUIREMENTS',"
        + "'surroundingFormalRequirements':['fr2'],'coverageMetric':'MULTIPLE_CONDITION_COVERAGE',"
        + "'coverageTarget':'TRIGGER_EVENT_CONDITION_COVERAGE','onlyFulfillingTestCases':'FALSE',"
        + "'numberOfThreads':4,'initializationVectorUID':'iv1'}",
        new GenerateTestCaseConfig().addFormalRequirementsItem("fr1")
            .behaviour(GenerateTestCaseConfig.BehaviourEnum.FORMAL_REQUIREMENTS)
            .addSurroundingFormalRequirementsItem("fr2")
            .coverageMetric(GenerateTestCaseConfig.CoverageMetricEnum.MULTIPLE_CONDITION_COVERAGE)
            .coverageTarget(
                GenerateTestCaseConfig.CoverageTargetEnum.TRIGGER_EVENT_CONDITION_COVERAGE)
            .onlyFulfillingTestCases(GenerateTestCaseConfig.OnlyFulfillingTestCasesEnum.FALSE)
            .numberOfThreads(4).initializationVectorUID("iv1"));

    // length and draft come back boxed. Long.valueOf(12) is needed because an Integer 12 would not
    // equal the Long that getLength returns.
    RequirementBasedTestCase testCase = read("{'uid':'tc1','name':'brake','length':12,"
        + "'draft':true,'folderUID':'f1','scopeUID':'s1','requirementUIDs':['req1','req2']}",
        RequirementBasedTestCase.class);
    assertEquals("tc1", testCase.getUid());
    assertEquals(Long.valueOf(12), testCase.getLength());
    assertEquals(Boolean.TRUE, testCase.getDraft());
    assertEquals("s1", testCase.getScopeUID());
    assertEquals(Arrays.asList("req1", "req2"), testCase.getRequirementUIDs());
    // Fields missing from this text, such as name, are simply left unset; only the ones sent are
    // checked.
    GeneratedRequirementBasedTestCase generated = read(
        "{'uid':'g1','kind':'RBT','length':5,'scopeUID':'s2'}", GeneratedRequirementBasedTestCase.class);
    assertEquals("g1", generated.getUid());
    assertEquals(Long.valueOf(5), generated.getLength());
    assertEquals("s2", generated.getScopeUID());
    TestCaseSimulationResult result = read(
        "{'execRecordUIDs':['er1','er2'],'execConfig':'SIL'}", TestCaseSimulationResult.class);
    assertEquals(Arrays.asList("er1", "er2"), result.getExecRecordUIDs());
    assertEquals("SIL", result.getExecConfig());
  }

  @Test
  public void importAndExportOfVectorsRecordsAndSpecs() {
    assertJson("{'paths':['a.xlsx'],'vectorKind':'EXCEL','folderUID':'13','delimiter':'PIPE',"
        + "'overwritePolicy':'SKIP'}",
        new RestStimuliVectorImportInfo().addPathsItem("a.xlsx")
            .vectorKind(RestStimuliVectorImportInfo.VectorKindEnum.EXCEL).folderUID("13")
            .delimiter(RestStimuliVectorImportInfo.DelimiterEnum.PIPE)
            .overwritePolicy(RestStimuliVectorImportInfo.OverwritePolicyEnum.SKIP));
    // additionalOptions nests a RestVectorExportDetails object whose csvDelimiter is its own enum
    // type.
    assertJson("{'UIDs':['tc1'],'exportDirectory':'out','exportFormat':'CSV',"
        + "'additionalOptions':{'csvDelimiter':'COLON','singleFile':true,'architectureUid':'a1'},"
        + "'overwritePolicy':'EXTEND_NAME'}",
        new RestRBTestCaseExportInfo().addUiDsItem("tc1").exportDirectory("out")
            .exportFormat(RestRBTestCaseExportInfo.ExportFormatEnum.CSV)
            .additionalOptions(new RestVectorExportDetails()
                .csvDelimiter(RestVectorExportDetails.CsvDelimiterEnum.COLON).singleFile(true)
                .architectureUid("a1"))
            .overwritePolicy(RestRBTestCaseExportInfo.OverwritePolicyEnum.EXTEND_NAME));
    // kind is a plain string here, while referenceExternalFile and csvDelimiter are enums written
    // as strings.
    assertJson("{'paths':['r.mdf'],'kind':'SIL','folderName':'runs','referenceExternalFile':'FALSE',"
        + "'csvDelimiter':'COMMA'}",
        new RestExecutionRecordImportInfo().addPathsItem("r.mdf").kind("SIL").folderName("runs")
            .referenceExternalFile(RestExecutionRecordImportInfo.ReferenceExternalFileEnum.FALSE)
            .csvDelimiter(RestExecutionRecordImportInfo.CsvDelimiterEnum.COMMA));
    assertJson("{'UIDs':['er1'],'exportDirectory':'out','exportFormat':'MDF'}",
        new RestExecutionRecordExportInfo().addUiDsItem("er1").exportDirectory("out")
            .exportFormat(RestExecutionRecordExportInfo.ExportFormatEnum.MDF));
    assertJson("{'specPath':'spec.xml','scopeId':'s1','optionParam':'OVERWRITE'}",
        new SpecImport().specPath("spec.xml").scopeId("s1")
            .optionParam(SpecImport.OptionParamEnum.OVERWRITE));
    assertJson("{'folderPath':'obs','formalRequirementUIDs':['fr1'],'resetOnFailure':'TRUE'}",
        new RTTObserverExportData().folderPath("obs").addFormalRequirementUIDsItem("fr1")
            .resetOnFailure(RTTObserverExportData.ResetOnFailureEnum.TRUE));

    B2BStimuliVector vector = read(
        "{'uid':'v1','name':'ramp','length':1000,'folderUID':'f1','scopeUID':'s1'}",
        B2BStimuliVector.class);
    assertEquals("v1", vector.getUid());
    assertEquals("ramp", vector.getName());
    assertEquals(Long.valueOf(1000), vector.getLength());
    assertEquals("f1", vector.getFolderUID());
    assertEquals("s1", vector.getScopeUID());
  }

  @Test
  public void coverageAndDomainChecks() {
    assertJson("{'scopeUid':'s1','signalUids':['in1'],'applyBoundaryChecks':'TRUE',"
        + "'applyInvalidRangesChecks':'FALSE','percentage':10}",
        new DomainChecksRangesInput().scopeUid("s1").addSignalUidsItem("in1")
            .applyBoundaryChecks(DomainChecksRangesInput.ApplyBoundaryChecksEnum.TRUE)
            .applyInvalidRangesChecks(DomainChecksRangesInput.ApplyInvalidRangesChecksEnum.FALSE)
            .percentage(10));
    // folderUIDs holds strings, so '21L' goes out as text, not as a number.
    assertJson("{'type':'B2B','simulationKind':'SL MIL','folderUIDs':['21L'],"
        + "'useShortCircuitLogic':'FALSE'}",
        new ModelCoverageReportOnFoldersInfo().type(ModelCoverageReportOnFoldersInfo.TypeEnum.B2B)
            .simulationKind("SL MIL").addFolderUIDsItem("21L")
            .useShortCircuitLogic(ModelCoverageReportOnFoldersInfo.UseShortCircuitLogicEnum.FALSE));

    // The wire keys MCDCCoverage and StatementPropertyCoverage map to getMcDCCoverage and
    // getStatementPropertyCoverage. Each nested object is a summary type of its own.
    CodeCoverageResult coverage = read("{'MCDCCoverage':{'coverageGoal':'MC/DC',"
        + "'coveredCompletelyCount':9,'coveredCompletelyPercentage':90.5,'totalCount':10},"
        + "'StatementPropertyCoverage':{'coveredCount':3,'unreachableNPercentage':12.25,"
        + "'comment':'ok'},'codeCoverageComment':'done'}", CodeCoverageResult.class);
    CodeCoverageGoalSummary mcdc = coverage.getMcDCCoverage();
    assertEquals("MC/DC", mcdc.getCoverageGoal());
    assertEquals(Long.valueOf(9), mcdc.getCoveredCompletelyCount());
    // Percentages are BigDecimal, and BigDecimal.equals is scale-sensitive. 90.5 read from the
    // JSON has scale 1 and matches new BigDecimal("90.5"), but it would not match new
    // BigDecimal("90.50").
    assertEquals(new BigDecimal("90.5"), mcdc.getCoveredCompletelyPercentage());
    assertEquals(Long.valueOf(10), mcdc.getTotalCount());
    CodeCoveragePropertySummary statements = coverage.getStatementPropertyCoverage();
    assertEquals(Long.valueOf(3), statements.getCoveredCount());
    assertEquals(new BigDecimal("12.25"), statements.getUnreachableNPercentage());
    assertEquals("ok", statements.getComment());
    assertEquals("done", coverage.getCodeCoverageComment());
    // A summary that is absent from the JSON stays null instead of becoming an empty object.
    assertNull(coverage.getStatementCoverage());

    CodeCoverageProperty property = read(
        "{'pll':'STM:3','status':'COVERED','coveringVectors':['v1']}", CodeCoverageProperty.class);
    assertEquals("STM:3", property.getPll());
    assertEquals(Collections.singletonList("v1"), property.getCoveringVectors());
    DomainCheckGoal goal = read("{'name':'speed','kind':'INPUT','range':'[0, 10]',"
        + "'goalType':'INVALID','goalStatus':'NOT_DEFINED','coveringVectors':['v2']}",
        DomainCheckGoal.class);
    assertEquals("speed", goal.getName());
    assertEquals(DomainCheckGoal.KindEnum.INPUT, goal.getKind());
    assertEquals("[0, 10]", goal.getRange());
    assertEquals(DomainCheckGoal.GoalTypeEnum.INVALID, goal.getGoalType());
    assertEquals(DomainCheckGoal.GoalStatusEnum.NOT_DEFINED, goal.getGoalStatus());
    assertEquals(Collections.singletonList("v2"), goal.getCoveringVectors());
    // The DomainChecksResults counts and percentages are strings on the wire, so they are compared
    // as strings.
    DomainChecksResults results = read("{'totalCountValid':'4','coveredPercValid':'100',"
        + "'unreachableCountInvalid':'2','unhandledPercInvalid':'0'}", DomainChecksResults.class);
    assertEquals("4", results.getTotalCountValid());
    assertEquals("100", results.getCoveredPercValid());
    assertEquals("2", results.getUnreachableCountInvalid());
    assertEquals("0", results.getUnhandledPercInvalid());
  }

  @Test
  public void proofResultsReportsAndExecutionConfigs() {
    assertJson("{'UIDs':['fr1'],'executionConfigInfo':{'executionConfigNames':['SIL','PIL']}}",
        new FormalTestReportCreationInfo().addUiDsItem("fr1").executionConfigInfo(
            new ExecutionConfigInfo().addExecutionConfigNamesItem("SIL")
                .addExecutionConfigNamesItem("PIL")));
    assertJson("{'UIDs':['b1']}", new ReportCreationInfo().addUiDsItem("b1"));

    // steps is 4000000000, which is above Integer.MAX_VALUE (2147483647), so steps must be a Long.
    // timeoutSeconds stays an Integer.
    ProofResult proof = read("{'proofId':'p1','steps':4000000000,'architectureName':'ctrl',"
        + "'proofResult':'FULFILLED','timeoutSeconds':60,'usedEngines':['CBMC','ISAT'],"
        + "'isAllowAssumptionCheck':'TRUE','inputRestrictions':{'speed':'[0, 200]'},"
        + "'expectedResult':'VIOLATED'}", ProofResult.class);
    assertEquals("p1", proof.getProofId());
    assertEquals(Long.valueOf(4000000000L), proof.getSteps());
    assertEquals(Integer.valueOf(60), proof.getTimeoutSeconds());
    // usedEngines reads as a list of enums, in the order sent.
    assertEquals(Arrays.asList(ProofResult.UsedEnginesEnum.CBMC, ProofResult.UsedEnginesEnum.ISAT),
        proof.getUsedEngines());
    assertEquals(ProofResult.IsAllowAssumptionCheckEnum.TRUE, proof.getIsAllowAssumptionCheck());
    assertEquals("[0, 200]", proof.getInputRestrictions().get("speed"));
    assertEquals(ProofResult.ExpectedResultEnum.VIOLATED, proof.getExpectedResult());
    ExecutionConfigs configs = read("{'execConfigNames':['SL MIL','SIL']}", ExecutionConfigs.class);
    assertEquals(Arrays.asList("SL MIL", "SIL"), configs.getExecConfigNames());
  }

  @Test
  public void matlabScriptCall() {
    // inArgs is a list of mixed values, and each value keeps its own JSON type: number, string or
    // boolean.
    assertJson("{'scriptName':'compute','outArgs':2,'inArgs':[1.5,'text',true]}",
        new MatlabScriptInput().scriptName("compute").outArgs(2).addInArgsItem(1.5)
            .addInArgsItem("text").addInArgsItem(true));
    MatlabScriptOutput output = read("{'outArgs':[3,'done',[1,2]]}", MatlabScriptOutput.class);
    // outArgs elements are untyped, so the default Gson reads every number as a Double (3 becomes
    // 3.0) and a nested array as a List of Doubles.
    assertEquals(Arrays.asList(3.0, "done", Arrays.asList(1.0, 2.0)), output.getOutArgs());
  }

  @Test
  public void signingPartsAndTokenResponse() {
    // These signing models use snake_case wire keys. The zoom is a float, and 0.5f is exact in
    // binary, so it writes back as 0.5.
    assertJson("{'id':'doc1','alias':'contract','hash':'q83v','hash_algorithm':'2.16.840.1.101.3.4.2.1',"
        + "'signature_standard_options':{'digest_method':'SHA256',"
        + "'pdf_options':{'visible_text':'Signed','visible_signature_page':-1,"
        + "'visible_signature_pos_x':10,'visible_signature_zoom':0.5},"
        + "'xml_options':{'elements_id':'root','attribute_id_name':'Id','add_key_val':true,"
        + "'remove_signature_id':false}}}",
        new Hashes().id("doc1").alias("contract").hash("q83v").hashAlgorithm("2.16.840.1.101.3.4.2.1")
            .signatureStandardOptions(new SignatureStandardOptions().digestMethod("SHA256")
                .pdfOptions(new PdfOptions().visibleText("Signed").visibleSignaturePage(-1)
                    .visibleSignaturePosX(10).visibleSignatureZoom(0.5f))
                .xmlOptions(new XmlOptions().elementsId("root").attributeIdName("Id")
                    .addKeyVal(true).removeSignatureId(false))));
    // invalidate_token was never set and goes out as false, its default.
    assertJson("{'use_token':true,'token_validity':3600,'invalidate_token':false}",
        new TokenOptions().useToken(true).tokenValidity(3600));

    OauthResponse token = read("{'access_token':'abc','expires_in':604800,'token_type':'Bearer',"
        + "'scope':'signature_session','slot_alias':'slot1'}", OauthResponse.class);
    assertEquals("abc", token.getAccessToken());
    // expires_in reads as a Long, so the expected value is boxed with Long.valueOf.
    assertEquals(Long.valueOf(604800), token.getExpiresIn());
    assertEquals("Bearer", token.getTokenType());
    assertEquals("signature_session", token.getScope());
    assertEquals("slot1", token.getSlotAlias());
  }
}
