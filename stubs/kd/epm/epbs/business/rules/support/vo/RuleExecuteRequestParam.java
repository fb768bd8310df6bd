// Stand-in for the EPM base service's class; the real one is handed in at run time.
package kd.epm.epbs.business.rules.support.vo;

public class RuleExecuteRequestParam {
}
