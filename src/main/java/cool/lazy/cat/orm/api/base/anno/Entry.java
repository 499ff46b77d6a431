package cool.lazy.cat.orm.api.base.anno;

import cool.lazy.cat.orm.annotation.Parameter;
import cool.lazy.cat.orm.api.base.constant.HttpMethod;
import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Entry注解用于配置API路径和对应的处理方法，定义具体的API接口和执行逻辑。
 * 此注解作为ApiPojo的entry属性使用，用于标识和配置API资源的具体接口。
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Entry {

    /**
     * 用于配置API访问路径，定义API接口的URL路径。
     */
    String path();

    /**
     * 用于配置API方法配置，定义具体的API接口和执行逻辑。
     */
    Class<? extends ApiMethodEntryHook> api();

    /**
     * 用于配置API访问方法，定义支持的HTTP方法。
     * 该属性指定了该API接口可以接受的HTTP请求方法，默认支持POST请求。
     */
    HttpMethod[] methods() default {HttpMethod.POST};


    /**
     * 用于配置API参数，包含一组Parameter注解配置。
     * 默认为空数组。
     */
    Parameter[] parameters() default {};

}
