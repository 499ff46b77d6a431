package cool.lazy.cat.orm.base.jdbc.sql.condition.type;

/**
 * ConditionType 是查询条件类型的标记接口
 * @see cool.lazy.cat.orm.api.base.anno.ApiQueryFilter
 */
public interface ConditionType {

}
