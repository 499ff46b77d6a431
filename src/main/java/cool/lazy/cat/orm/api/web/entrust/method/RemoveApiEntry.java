package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * RemoveApiEntry 是 @Entry 注解的删除API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface RemoveApiEntry extends ApiMethodEntryHook {
}
