package cool.lazy.cat.orm.api.web.entrust.method;

import cool.lazy.cat.orm.api.base.method.ApiMethodEntryHook;

/**
 * SaveCascadeApiEntry 是 @Entry 注解的保存级联API方法
 * @see cool.lazy.cat.orm.api.base.anno.Entry
 */
public interface SaveCascadeApiEntry extends ApiMethodEntryHook {
}
