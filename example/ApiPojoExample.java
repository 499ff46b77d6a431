/*
 * Reads the ApiPojo, Entry, Parameter and ApiQueryFilter annotations on the nested User class
 * through reflection and prints the API mappings they describe. main makes three passes: each
 * Entry becomes one line joining its HTTP methods, the namespace, its path and its handler class;
 * each class-level Parameter prints as name=value; then each public method of User is checked for
 * ApiQueryFilter. No User instance is ever created, so only the annotations matter.
 */
import cool.lazy.cat.orm.annotation.Parameter;
import cool.lazy.cat.orm.api.base.anno.ApiPojo;
import cool.lazy.cat.orm.api.base.anno.ApiQueryFilter;
import cool.lazy.cat.orm.api.base.anno.Entry;
import cool.lazy.cat.orm.api.base.constant.HttpMethod;
import cool.lazy.cat.orm.api.web.entrust.method.QueryApiEntry;
import cool.lazy.cat.orm.api.web.entrust.method.QueryPageApiEntry;
import cool.lazy.cat.orm.api.web.entrust.method.RemoveByIdsApiEntry;
import cool.lazy.cat.orm.api.web.entrust.method.SaveApiEntry;
import cool.lazy.cat.orm.base.jdbc.sql.condition.type.ConditionType;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * 示例：像调用方一样在运行时读取ApiPojo、Entry和ApiQueryFilter注解，并打印其映射的API。
 */
public class ApiPojoExample {

    /**
     * 示例的查询条件类型，由调用方自行声明
     */
    interface Like extends ConditionType {
    }

    /**
     * 示例的API资源
     */
    @ApiPojo(nameSpace = "user", entry = {
            @Entry(path = "query", api = QueryApiEntry.class, methods = {HttpMethod.GET, HttpMethod.POST}),
            @Entry(path = "page", api = QueryPageApiEntry.class),
            @Entry(path = "save", api = SaveApiEntry.class, methods = HttpMethod.PUT),
            @Entry(path = "removeByIds", api = RemoveByIdsApiEntry.class, methods = HttpMethod.DELETE)
    }, parameters = @Parameter(name = "table", value = "t_user"))
    static class User {

        // Marks the name property as filterable with the Like condition type; the last loop in
        // main finds it through this method.
        @ApiQueryFilter(Like.class)
        public String getName() {
            // The getters return null because only their annotations are read, never their values.
            return null;
        }

        // Carries no ApiQueryFilter, so main prints nothing for it.
        public Integer getAge() {
            return null;
        }
    }

    public static void main(String[] args) {
        ApiPojo pojo = User.class.getAnnotation(ApiPojo.class);
        for (Entry entry : pojo.entry()) {
            // For the first entry this prints "[GET, POST] /user/query -> QueryApiEntry"; the page
            // entry sets no methods, so its array is Entry's default.
            System.out.println(Arrays.toString(entry.methods()) + " /" + pojo.nameSpace() + "/" + entry.path()
                    + " -> " + entry.api().getSimpleName());
        }
        // Only class-level parameters are printed here, giving "table=t_user".
        for (Parameter parameter : pojo.parameters()) {
            System.out.println(parameter.name() + "=" + parameter.value());
        }
        // getMethods also returns inherited public Object methods; they lack the annotation and
        // fall through the null check.
        for (Method method : User.class.getMethods()) {
            ApiQueryFilter filter = method.getAnnotation(ApiQueryFilter.class);
            if (filter != null) {
                System.out.println(method.getName() + " filtered by " + filter.value().getSimpleName());
            }
        }
    }
}
