package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * SaveApiEntry 是 @Entry 注解的保存API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface SaveApiEntry extends ApiMethodEntryHook {
}
