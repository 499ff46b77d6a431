package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * QueryPageApiEntry 是 @Entry 注解的分页查询API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface QueryPageApiEntry extends ApiMethodEntryHook {
}
