package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * QueryApiEntry 是 @Entry 注解的查询API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface QueryApiEntry extends ApiMethodEntryHook {

}
