package cool.lazy.cat.orm.api.base.method;

/**
 * ApiMethodEntryHook 是API方法入口的标记接口
 */
public interface ApiMethodEntryHook {

}
