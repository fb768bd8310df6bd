/*
 * Declares one operation that takes an untyped parameter map and returns an operation result.
 */
package kd.epm.emr.model;

import java.util.Map;

import kd.epm.epbs.common.util.EpbsOperationResult;

/**
 * 数据模型service
 * 提供创建数据模型等功能
 */
public interface DataModelService {

    EpbsOperationResult createUnionDataModel(Map<String, Object> param);

}
