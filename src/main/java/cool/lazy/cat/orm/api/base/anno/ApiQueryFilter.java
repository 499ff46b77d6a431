package cool.lazy.cat.orm.api.base.anno;

import cool.lazy.cat.orm.annotation.Parameter;
import cool.lazy.cat.orm.base.jdbc.sql.condition.type.ConditionType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ApiQueryFilter注解用于配置API查询过滤条件，定义查询时的条件类型和参数。
 * 此注解应用于方法级别，用于标识和配置API资源的查询过滤条件。
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiQueryFilter {

    /**
     * 用于配置API查询过滤条件的类型。
     * 该类型指定了查询时使用的条件类型，必须是ConditionType的子类型。
     */
    Class<? extends ConditionType> value();

    /**
     * 用于配置查询条件的参数，包含一组Parameter注解配置。
     * 默认为空数组。
     */
    Parameter[] parameters() default {};
}
