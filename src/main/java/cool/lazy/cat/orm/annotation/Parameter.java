package cool.lazy.cat.orm.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Parameter注解用于配置一个附加参数，由参数名称和参数值组成。
 * 此注解作为ApiPojo、Entry和ApiQueryFilter的parameters属性使用。
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Parameter {

    /**
     * 用于配置参数名称。
     */
    String name();

    /**
     * 用于配置参数值。
     */
    String value();
}
