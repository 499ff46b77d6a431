package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * RemoveByIdsApiEntry 是 @Entry 注解的按ID删除API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface RemoveByIdsApiEntry extends ApiMethodEntryHook {
}
