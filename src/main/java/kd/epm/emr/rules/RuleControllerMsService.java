/*
 * Declares operations that save, read, search, submit, debug and run business rules, each wrapping
 * its payload in a CustomApiResult. Save and submit return a String payload, while getRule returns
 * a ShareRuleDto. Dynamic rules expose their tasks through listTaskByRuleId and are run through
 * executeRuleTask, which reports only a Boolean.
 */
package kd.epm.emr.rules;

import java.util.List;
import java.util.Map;

import kd.bos.openapi.common.result.CustomApiResult;
import kd.epm.emr.business.rules.sharerule.dto.RuleTaskSimpleDto;
import kd.epm.emr.business.rules.sharerule.dto.ShareRuleDto;
import kd.epm.emr.business.rules.sharerule.models.ShareRuleTargetValueVo;

public interface RuleControllerMsService {
    /**
     * 保存业务规则
     */
    CustomApiResult<String> saveRule(Map<String, Object> param);

    /**
     * 获取业务规则数据
     */
    CustomApiResult<ShareRuleDto> getRule(String id);

    /**
     * 依赖取值的取数因子可选列表
     */
    CustomApiResult<List<Map<String, Object>>> listAvailableFactors(Map<String, Object> param);

    /**
     * 方案规则搜索
     */
    CustomApiResult<Map<String, Object>> searchRules(Map<String, Object> param);

    /**
     * 业务规则提交
     */
    CustomApiResult<String> submitRule(String ruleId);

    /**
     * Takes its input as an untyped parameter map and returns its outcome as a string-keyed map
     * inside the result wrapper.
     */
    CustomApiResult<Map<String, Object>> debugRule(Map<String, Object> params);

    /**
     * 获取动态规则要执行的任务数据
     */
    CustomApiResult<List<RuleTaskSimpleDto>> listTaskByRuleId(String ruleId);

    /**
     * 执行动态规则
     */
    CustomApiResult<Boolean> executeRuleTask(Map<String, Object> param);

    /**
     * 自动链接分摊值到设置值
     */
    CustomApiResult<List<ShareRuleTargetValueVo>> autoRef(Map<String, Object> param);

    /**
     * 获取业务建模匹配方案列表
     */
    CustomApiResult<List<Map<String, Object>>> listMappingRelations(Map<String, Object> param);

}
