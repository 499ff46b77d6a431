package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * RemoveCascadeApiEntry 是 @Entry 注解的级联删除API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface RemoveCascadeApiEntry extends ApiMethodEntryHook {
}
