package cool.lazy.cat.orm.api.base.constant;

/**
 * HttpMethod 是API接口可以接受的HTTP请求方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public enum HttpMethod {

    /**
     * GET请求
     */
    GET,

    /**
     * HEAD请求
     */
    HEAD,

    /**
     * POST请求
     */
    POST,

    /**
     * PUT请求
     */
    PUT,

    /**
     * PATCH请求
     */
    PATCH,

    /**
     * DELETE请求
     */
    DELETE,

    /**
     * OPTIONS请求
     */
    OPTIONS,

    /**
     * TRACE请求
     */
    TRACE
}
