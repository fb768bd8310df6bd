/*
 * Declares queries over models, dimensions, metrics and dimension members, each returning its
 * payload inside a CustomApiResult. Every query except listModels takes a string-keyed parameter
 * map.
 */
package kd.epm.emr.model;

import java.util.List;
import java.util.Map;

import kd.bos.openapi.common.result.CustomApiResult;

public interface ModelControllerMsService {

    CustomApiResult<List<Map<String, Object>>> listModels();

    CustomApiResult<List<Map<String, Object>>> listDims(Map<String, Object> param);

    CustomApiResult<List<Map<String, Object>>> listDomainDims(Map<String, Object> param);

    CustomApiResult<List<Map<String, Object>>> listMetrics(Map<String, Object> param);

    /**
     * Member lookups come in four shapes: a single root node, a list of children, a whole tree as
     * one map, or a list of search matches.
     */
    CustomApiResult<Map<String, Object>> getDimMemberRoot(Map<String, Object> param);

    CustomApiResult<List<Map<String, Object>>> getDimMemberChildren(Map<String, Object> param);

    CustomApiResult<Map<String, Object>> getDimMemberTree(Map<String, Object> param);

    CustomApiResult<List<Map<String, Object>>> searchDimMembers(Map<String, Object> param);
}
