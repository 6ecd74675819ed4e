package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing TarjetaEntity lets this object be used wherever a TarjetaEntity or PanacheEntityBase
 * is expected, while HibernateProxy and ProxyConfiguration give the persistence layer its hooks.
 */
public class TarjetaEntity$HibernateProxy$sEhdorJm extends TarjetaEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance handler read by every forwarding method; it stays null from construction until
    * $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles name the method the dispatcher is told was invoked; each is assigned exactly
    * once, in the static block, from the class that declares it.
    */
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method setNumeroMethod;
   private static final Method hashCodeMethod;
   private static final Method flushMethod;
   private static final Method getNumeroMethod;
   private static final Method isPersistentMethod;
   private static final Method getNombreMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setNombreMethod;
   private static final Method getEntityManagerMethod;
   private static final Method persistAndFlushMethod;
   private static final Method setFechaMethod;
   private static final Method writeReplaceMethod;
   private static final Method deleteMethod;
   private static final Method toTarjetaMethod;
   private static final Method getFechaMethod;

   public boolean equals(Object obj) {
      try {
         // The fallback is false rather than null, so the Boolean cast and unboxing to boolean
         // cannot hit a null there.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // Reference return types pass null as the fallback value, since a null String needs no
         // unboxing.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // A fallback of 0 keeps the Integer unboxing for the int result free of null.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // CloneNotSupportedException is declared, yet rethrow lets any throwable from the
         // dispatcher out, checked or not.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void delete() {
      try {
         // Panache persistence operations are routed through the interceptor as well, so the proxy
         // never runs PanacheEntityBase's own code for them.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void flush() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPersistent() {
      try {
         // Uses false as its fallback for the same unboxing reason as equals.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void persistAndFlush() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public EntityManager getEntityManager() {
      try {
         // The returned object is only cast to EntityManager; a result of another type fails here
         // with ClassCastException.
         return (EntityManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void persist() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UUID getId() {
      try {
         return (UUID)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Tarjeta toTarjeta() {
      try {
         // The conversion to the domain Tarjeta is dispatched like the accessors.
         return (Tarjeta)ProxyConfiguration.InterceptorDispatcher.intercept(this, toTarjetaMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getNombre() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNombreMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNombre(String nombre) {
      try {
         // Setters wrap their single argument in a one-element array, in parameter order, matching
         // the parameter list of the Method handle.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNombreMethod, new Object[]{nombre}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFecha(String fecha) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFechaMethod, new Object[]{fecha}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNumero(String numero) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumeroMethod, new Object[]{numero}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getNumero() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumeroMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getFecha() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFechaMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(UUID id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // The object written in place of this one during serialization comes from the
         // interceptor's answer.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Like every other call, this one goes through intercept with a null fallback.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No other code in this class writes the field, so calls made before this one reach the
    * dispatcher with a null interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Each constructor mirrors one of TarjetaEntity's and only delegates to it; none installs an
    * interceptor.
    */
   public TarjetaEntity$HibernateProxy$sEhdorJm(Tarjeta tarjeta) {
      super(tarjeta);
   }

   public TarjetaEntity$HibernateProxy$sEhdorJm(UUID id, String nombre, String numero, String fecha) {
      super(id, nombre, numero, fecha);
   }

   /**
    * Relies on TarjetaEntity having an accessible no-argument constructor, which super() calls
    * implicitly.
    */
   public TarjetaEntity$HibernateProxy$sEhdorJm() {
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler needs no throws
      // clause, while the JVM rethrows the original object because the generic cast is erased; the
      // declared return type lets callers write throw rethrow(thrown) so the compiler sees that no
      // value follows.
      throw (T) thrown;
   }

   static {
      // Lookups run once at class initialization, so every instance shares the same handles.
      try {
         // Handles come from PanacheEntityBase for persistence calls, HibernateProxy for its two
         // methods, Object for equals, hashCode, toString and clone, and TarjetaEntity for the
         // accessors and toTarjeta.
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = TarjetaEntity.class.getMethod("setId", UUID.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getMethod finds only public members, and Object.clone is protected, so it must be
         // looked up with getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNumeroMethod = TarjetaEntity.class.getMethod("setNumero", String.class);
         hashCodeMethod = Object.class.getMethod("hashCode");
         flushMethod = PanacheEntityBase.class.getMethod("flush");
         getNumeroMethod = TarjetaEntity.class.getMethod("getNumero");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
         getNombreMethod = TarjetaEntity.class.getMethod("getNombre");
         toStringMethod = Object.class.getMethod("toString");
         getIdMethod = TarjetaEntity.class.getMethod("getId");
         setNombreMethod = TarjetaEntity.class.getMethod("setNombre", String.class);
         getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         setFechaMethod = TarjetaEntity.class.getMethod("setFecha", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         toTarjetaMethod = TarjetaEntity.class.getMethod("toTarjeta");
         getFechaMethod = TarjetaEntity.class.getMethod("getFecha");
      } catch (Throwable thrown) {
         // A failed lookup, such as a renamed TarjetaEntity accessor causing
         // NoSuchMethodException, escapes the static initializer, so class initialization fails
         // and no instance can be created.
         throw rethrow(thrown);
      }
   }
}
