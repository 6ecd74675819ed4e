/*
 * Holds an id, nombre, numero and fecha exactly as passed in, with no checks; the fields are
 * final, so values, including nulls, never change after construction.
 */
package ec.com.dinersclub.dddmodules.domain.model;

import java.util.UUID;

public class Tarjeta {
   private final UUID id;
   private final String nombre;
   private final String numero;
   private final String fecha;

   public Tarjeta(UUID id, String nombre, String numero, String fecha) {
      this.id = id;
      this.nombre = nombre;
      this.numero = numero;
      this.fecha = fecha;
   }

   public UUID getId() {
      return this.id;
   }

   public String getNombre() {
      return this.nombre;
   }

   public String getNumero() {
      return this.numero;
   }

   public String getFecha() {
      return this.fecha;
   }
}
