/*
 * Exercises the proxy class on its own, with no database. With no interceptor set, its methods
 * return fallback values. With a lambda interceptor installed, the tests record each routed Method
 * and its arguments. They pin down that calls declared on Object, TarjetaEntity and
 * PanacheEntityBase all reach the interceptor with their declaring method, and that the caller
 * sees whatever the interceptor returns or throws.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

public class TarjetaEntityProxyDispatchTest {
   @Test
   public void withoutInterceptorTheProxyAnswersItsFallbacks() {
      // The four constructor values never show up: without an interceptor, getNombre gives null,
      // equals gives false even for itself, and hashCode gives 0.
      TarjetaEntity$HibernateProxy$sEhdorJm proxy = new TarjetaEntity$HibernateProxy$sEhdorJm(UUID.randomUUID(), "Ana", "3600", "12/29");
      assertNull(proxy.getNombre());
      assertFalse(proxy.equals(proxy));
      assertEquals(0, proxy.hashCode());
   }

   @Test
   public void interceptorReceivesTheKeyedMethodAndItsAnswerOrThrowableIsReturned() {
      TarjetaEntity$HibernateProxy$sEhdorJm proxy = new TarjetaEntity$HibernateProxy$sEhdorJm();
      List<Method> methods = new ArrayList<>();
      List<Object> arguments = new ArrayList<>();
      // Calls are recorded in order, so index 0 is equals, index 1 is setFecha and index 2 is
      // persist.
      proxy.$$_hibernate_set_interceptor((instance, method, args) -> {
         methods.add(method);
         arguments.addAll(Arrays.asList(args));
         if (method.getName().equals("persist")) {
            // This checked exception has to reach the caller of persist unchanged, which the
            // assertThrows below checks.
            throw new IOException("refused");
         }
         return method.getName().equals("equals") ? Boolean.TRUE : null;
      });

      assertTrue(proxy.equals(null));
      proxy.setFecha("01/30");
      IOException thrown = assertThrows(IOException.class, () -> proxy.persist());
      assertEquals("refused", thrown.getMessage());

      assertEquals(Object.class, methods.get(0).getDeclaringClass());
      assertEquals("setFecha", methods.get(1).getName());
      assertEquals(TarjetaEntity.class, methods.get(1).getDeclaringClass());
      assertEquals(PanacheEntityBase.class, methods.get(2).getDeclaringClass());
      // equals passes null, setFecha passes "01/30" and persist passes nothing, so the flattened
      // list holds exactly those two entries.
      assertEquals(Arrays.asList(null, "01/30"), arguments);
   }
}
