/*
 * Runs the proxy against a real Hibernate session inside one transaction. The test stores a row
 * through the entity and clears the persistence context. It then wires in a ByteBuddyInterceptor
 * keyed by that id, so calls on the proxy lazily load, update and delete the stored row. Native
 * SQL queries check the table itself rather than the session's state.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.test.junit.QuarkusTest;

import java.util.UUID;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

@QuarkusTest
public class TarjetaEntityProxyTest {
   @Inject
   EntityManager entityManager;

   /**
    * Creates a proxy for the given id that reads nothing yet, using getId and setId as the
    * identifier accessors and the test's own session for any later loading.
    */
   private TarjetaEntity$HibernateProxy$sEhdorJm proxy(UUID id) throws Exception {
      TarjetaEntity$HibernateProxy$sEhdorJm proxy = new TarjetaEntity$HibernateProxy$sEhdorJm();
      proxy.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(TarjetaEntity.class.getName(), TarjetaEntity.class,
            new Class[] {HibernateProxy.class}, id, TarjetaEntity.class.getMethod("getId"),
            TarjetaEntity.class.getMethod("setId", UUID.class), null,
            this.entityManager.unwrap(SharedSessionContractImplementor.class), false));
      return proxy;
   }

   @Test
   @Transactional
   public void proxyLoadsUpdatesAndDeletesTheStoredCard() throws Exception {
      UUID id = UUID.randomUUID();
      new TarjetaEntity(new Tarjeta(id, "Ana", "3600", "12/29")).persistAndFlush();
      // Clearing detaches the stored entity, so the proxy has to load it from the table instead of
      // reusing an instance the session already manages.
      this.entityManager.clear();

      TarjetaEntity$HibernateProxy$sEhdorJm proxy = proxy(id);
      assertEquals(id, proxy.getId());
      // getId is answered from the interceptor's id without a load, so the proxy is still
      // uninitialized here; getNombre below triggers the actual fetch.
      assertTrue(proxy.getHibernateLazyInitializer().isUninitialized());
      assertEquals("Ana", proxy.getNombre());
      Tarjeta tarjeta = proxy.toTarjeta();
      assertEquals(id, tarjeta.getId());
      assertEquals("3600", tarjeta.getNumero());
      assertEquals("12/29", tarjeta.getFecha());

      proxy.setFecha("01/30");
      // Flushing pushes the pending update to the table, so the native query, which goes around
      // the session, sees "01/30".
      proxy.flush();
      assertEquals("01/30", this.entityManager.createNativeQuery("select fecha from TarjetaEntity where id = ?1")
            .setParameter(1, id).getSingleResult());

      proxy.delete();
      proxy.flush();
      assertEquals(0, ((Number) this.entityManager.createNativeQuery("select count(*) from TarjetaEntity where id = ?1")
            .setParameter(1, id).getSingleResult()).intValue());

      // A proxy for an id with no row stays lazy until its first use; getNombre then fails to load
      // and throws EntityNotFoundException.
      assertThrows(EntityNotFoundException.class, () -> proxy(UUID.randomUUID()).getNombre());
   }
}
