// Stand-in for the rule business module's class; the real one is handed in at run time.
package kd.epm.emr.business.rules.sharerule.dto;

public class RuleTaskSimpleDto {
}
