package cool.lazy.cat.orm.api.base.anno;

import cool.lazy.cat.orm.annotation.Parameter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ApiPojo注解用于配置API的命名空间和入口配置，定义API的基本信息和可用方法。
 * 此注解应用于类级别，用于标识和配置API资源的基本属性。
 *
 * @see Entry
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiPojo {
    /**
     * 用于配置API的命名空间，默认为空字符串。
     */
    String nameSpace() default "";


    /**
     * 用于配置API方法配置，定义具体的API接口和执行逻辑
     */
    Entry[] entry();


    /**
     * 用于配置API参数，包含一组Parameter注解配置。
     * 默认为空数组。
     */
    Parameter[] parameters() default {};



}
