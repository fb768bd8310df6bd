/*
 * Declares execution of business rules and dynamic rule tasks, and both calls take a
 * BizRuleExecParam alongside their request parameters.
 */
package kd.epm.emr.rules;

import java.util.List;
import java.util.Map;

import kd.epm.emr.business.rules.ruletask.models.RuleTaskExecuteRequestParam;
import kd.epm.epbs.business.rules.core.BizRuleExecParam;
import kd.epm.epbs.business.rules.support.vo.RuleExecuteRequestParam;
import kd.epm.epbs.common.util.EpbsOperationResult;

public interface RuleExecuteMsService {

    /**
     * 业务规则执行
     * @param execParams 执行方参数
     */
    Map<Long, String> executeBizRules(List<RuleExecuteRequestParam> execParams, BizRuleExecParam bizRuleExecParam);
    /**
     * 动态规则执行
     * @param execParam 执行方参数
     */
    EpbsOperationResult<String> executeRuleTask(RuleTaskExecuteRequestParam execParam, BizRuleExecParam bizRuleExecParam);

}
