/*
 * Declares two map-driven operations, one returning report data as a map and one building
 * parameters for showing a report form.
 */
package kd.epm.emr.report;

import java.util.Map;

import kd.bos.form.FormShowParameter;

public interface ReportQueryMsService {

    Map<String, Object> queryReportData(Map<String, Object> param);

    FormShowParameter getOpenReportParameter(Map<String, Object> param);

}
