/*
 * Checks, by reading annotations reflectively as a caller would, that ApiPojo keeps its namespace,
 * class-level parameters and ordered entries. It also checks that Entry falls back to defaults for
 * omitted methods and parameters, and that ApiQueryFilter is found only on the getter that
 * declares it. The nested User fixture supplies every value both tests compare against, and its
 * getters exist only to carry annotations.
 */
package cool.lazy.cat.orm.api.base.anno;

import cool.lazy.cat.orm.annotation.Parameter;
import cool.lazy.cat.orm.api.base.constant.HttpMethod;
import cool.lazy.cat.orm.api.web.entrust.method.QueryPageApiEntry;
import cool.lazy.cat.orm.api.web.entrust.method.SaveCascadeApiEntry;
import cool.lazy.cat.orm.base.jdbc.sql.condition.type.ConditionType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 按调用方在运行时读取注解的方式，检查ApiPojo、Entry和ApiQueryFilter的配置。
 */
class ApiAnnotationTest {

    /**
     * 测试用的查询条件类型
     */
    interface Like extends ConditionType {
    }

    /**
     * 测试用的API资源
     */
    @ApiPojo(nameSpace = "user", entry = {
            @Entry(path = "page", api = QueryPageApiEntry.class, parameters = @Parameter(name = "size", value = "20")),
            @Entry(path = "save", api = SaveCascadeApiEntry.class, methods = {HttpMethod.PUT, HttpMethod.PATCH})
    }, parameters = @Parameter(name = "table", value = "t_user"))
    static class User {

        // Besides the condition type, this filter carries one extra option, mode=prefix, which the
        // second test reads back.
        @ApiQueryFilter(value = Like.class, parameters = @Parameter(name = "mode", value = "prefix"))
        public String getName() {
            return null;
        }

        public Integer getAge() {
            return null;
        }
    }

    @Test
    void apiPojoMapsItsEntries() {
        ApiPojo pojo = User.class.getAnnotation(ApiPojo.class);
        assertEquals("user", pojo.nameSpace());
        assertEquals("table", pojo.parameters()[0].name());
        assertEquals("t_user", pojo.parameters()[0].value());
        // entry() keeps declaration order, so index 0 is page and index 1 is save.
        Entry page = pojo.entry()[0];
        Entry save = pojo.entry()[1];
        assertEquals("page", page.path());
        assertEquals(QueryPageApiEntry.class, page.api());
        // page declares no methods, so this pins Entry's default to POST alone.
        assertArrayEquals(new HttpMethod[]{HttpMethod.POST}, page.methods());
        assertEquals("size", page.parameters()[0].name());
        assertEquals("20", page.parameters()[0].value());
        assertEquals("save", save.path());
        assertEquals(SaveCascadeApiEntry.class, save.api());
        assertArrayEquals(new HttpMethod[]{HttpMethod.PUT, HttpMethod.PATCH}, save.methods());
        // save declares no parameters, so the default must be an empty array rather than null.
        assertEquals(0, save.parameters().length);
    }

    @Test
    void apiQueryFilterMarksOnlyItsGetter() throws NoSuchMethodException {
        // getMethod throws NoSuchMethodException when no public method has that name, hence the
        // throws clause.
        ApiQueryFilter filter = User.class.getMethod("getName").getAnnotation(ApiQueryFilter.class);
        assertEquals(Like.class, filter.value());
        assertEquals("mode", filter.parameters()[0].name());
        assertEquals("prefix", filter.parameters()[0].value());
        // getAge has no annotation, so null here shows the filter stays on the one getter that
        // declares it.
        assertNull(User.class.getMethod("getAge").getAnnotation(ApiQueryFilter.class));
    }
}
