/*
 * A data holder for the vim.vm.ReplicationConfigSpec type named in its toString label: generation,
 * replication id, destination, port, rpo, three boolean flags and an array of per-disk settings.
 * Values come through the all-arguments constructor or the setters and are returned unchanged,
 * with no range or format checks. The nested DiskSettingsImpl holds the entries of the disk array.
 * Each toString prints the inherited dynamicType and dynamicProperty, then the own fields in
 * declaration order, one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ReplicationConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ReplicationConfigSpecImpl extends DynamicDataImpl implements ReplicationConfigSpec {
   private static final long serialVersionUID = 1L;

   public ReplicationConfigSpecImpl() {
   }

   /**
    * Assigns every argument directly; the disk array is kept by reference, so later changes the
    * caller makes to that array show through getDisk.
    */
   public ReplicationConfigSpecImpl(final long generation, final String vmReplicationId, final String destination, final int port, final long rpo, final boolean quiesceGuestEnabled, final boolean paused, final boolean oppUpdatesEnabled, final DiskSettings[] disk) {
      this.generation = generation;
      this.vmReplicationId = vmReplicationId;
      this.destination = destination;
      this.port = port;
      this.rpo = rpo;
      this.quiesceGuestEnabled = quiesceGuestEnabled;
      this.paused = paused;
      this.oppUpdatesEnabled = oppUpdatesEnabled;
      this.disk = disk;
   }

   /**
    * Primitive fields such as this one hold 0 or false after the no-argument constructor, so an
    * unset value looks the same as an explicit zero or false.
    */
   private long generation;
   @Override
   public long getGeneration() {
      return this.generation;
   }

   @Override
   public void setGeneration(final long generation) {
      this.generation = generation;
   }

   private String vmReplicationId;
   @Override
   public String getVmReplicationId() {
      return this.vmReplicationId;
   }

   @Override
   public void setVmReplicationId(final String vmReplicationId) {
      this.vmReplicationId = vmReplicationId;
   }

   private String destination;
   @Override
   public String getDestination() {
      return this.destination;
   }

   @Override
   public void setDestination(final String destination) {
      this.destination = destination;
   }

   /**
    * No range check is made here; any int, including negatives, is stored and printed as given.
    */
   private int port;
   @Override
   public int getPort() {
      return this.port;
   }

   @Override
   public void setPort(final int port) {
      this.port = port;
   }

   private long rpo;
   @Override
   public long getRpo() {
      return this.rpo;
   }

   @Override
   public void setRpo(final long rpo) {
      this.rpo = rpo;
   }

   /**
    * The boolean fields are read through their is-prefixed getters and print as "true" or "false".
    */
   private boolean quiesceGuestEnabled;
   @Override
   public boolean isQuiesceGuestEnabled() {
      return this.quiesceGuestEnabled;
   }

   @Override
   public void setQuiesceGuestEnabled(final boolean quiesceGuestEnabled) {
      this.quiesceGuestEnabled = quiesceGuestEnabled;
   }

   private boolean paused;
   @Override
   public boolean isPaused() {
      return this.paused;
   }

   @Override
   public void setPaused(final boolean paused) {
      this.paused = paused;
   }

   private boolean oppUpdatesEnabled;
   @Override
   public boolean isOppUpdatesEnabled() {
      return this.oppUpdatesEnabled;
   }

   @Override
   public void setOppUpdatesEnabled(final boolean oppUpdatesEnabled) {
      this.oppUpdatesEnabled = oppUpdatesEnabled;
   }

   private DiskSettings[] disk;
   @Override
   public DiskSettings[] getDisk() {
      return this.disk;
   }

   /**
    * Stores the caller's array reference rather than a copy; null and empty print differently in
    * toString.
    */
   @Override
   public void setDisk(final DiskSettings[] disk) {
      this.disk = disk;
   }

   @Override
   public String toString() {
      // The capacity of 440 is only a starting size; the builder grows past it as needed.
      final StringBuilder builder = new StringBuilder(440);

      builder.append("(vim.vm.ReplicationConfigSpec") .append(") ") .append("{\n");
      builder.append("   ") .append("dynamicType") .append(" = ") .append(this.getDynamicType()) .append(",\n");
      builder.append("   ") .append("dynamicProperty") .append(" = ");

      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ") .append(StringUtil.indent((this.getDynamicProperty()[i]) + "", true));
         if (i < this.getDynamicProperty().length - 1) {
            builder.append(",");
         }
         builder.append("\n");
      }
      builder.append("   ") .append("]");
      }
      builder.append(",\n");
      // The primitive fields are appended directly without null checks, since they cannot be null.
      builder.append("   ") .append("generation") .append(" = ") .append(this.getGeneration()) .append(",\n");
      builder.append("   ") .append("vmReplicationId") .append(" = ") .append(this.getVmReplicationId()) .append(",\n");
      // The String fields are appended as given, so an unset value prints "null".
      builder.append("   ") .append("destination") .append(" = ") .append(this.getDestination()) .append(",\n");
      builder.append("   ") .append("port") .append(" = ") .append(this.getPort()) .append(",\n");
      builder.append("   ") .append("rpo") .append(" = ") .append(this.getRpo()) .append(",\n");
      builder.append("   ") .append("quiesceGuestEnabled") .append(" = ") .append(this.isQuiesceGuestEnabled()) .append(",\n");
      builder.append("   ") .append("paused") .append(" = ") .append(this.isPaused()) .append(",\n");
      builder.append("   ") .append("oppUpdatesEnabled") .append(" = ") .append(this.isOppUpdatesEnabled()) .append(",\n");
      builder.append("   ") .append("disk") .append(" = ");

      if (this.getDisk() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.DiskSettings) [\n");
      for (int i = 0; i < this.getDisk().length; i++) {
            // Each settings entry is converted through String.valueOf, so a null entry prints
            // "null"; entries sit on their own lines, six spaces in, with a comma after all but
            // the last.
            builder.append("      ") .append(StringUtil.indent((this.getDisk()[i]) + "", true));
         if (i < this.getDisk().length - 1) {
            builder.append(",");
         }
         builder.append("\n");
      }
      builder.append("   ") .append("]");
      }
      // As the last field, disk ends with a bare newline rather than a comma, just before the
      // closing brace.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }
   /**
    * Per-disk entry held in the outer disk array, pairing an int key with a replication id string
    * and printed in the same block layout.
    */
   public static class DiskSettingsImpl extends DynamicDataImpl implements DiskSettings {
   private static final long serialVersionUID = 1L;

   public DiskSettingsImpl() {
   }

   /**
    * Stores both arguments directly; a null id is accepted.
    */
   public DiskSettingsImpl(final int key, final String diskReplicationId) {
      this.key = key;
      this.diskReplicationId = diskReplicationId;
   }

   /**
    * As a primitive, the key is 0 after the no-argument constructor.
    */
   private int key;
   @Override
   public int getKey() {
      return this.key;
   }

   @Override
   public void setKey(final int key) {
      this.key = key;
   }

   private String diskReplicationId;
   @Override
   public String getDiskReplicationId() {
      return this.diskReplicationId;
   }

   @Override
   public void setDiskReplicationId(final String diskReplicationId) {
      this.diskReplicationId = diskReplicationId;
   }

   @Override
   public String toString() {
      // The capacity of 160 is only a starting size for this two-field block.
      final StringBuilder builder = new StringBuilder(160);

      builder.append("(vim.vm.DiskSettings") .append(") ") .append("{\n");
      builder.append("   ") .append("dynamicType") .append(" = ") .append(this.getDynamicType()) .append(",\n");
      builder.append("   ") .append("dynamicProperty") .append(" = ");

      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ") .append(StringUtil.indent((this.getDynamicProperty()[i]) + "", true));
         if (i < this.getDynamicProperty().length - 1) {
            builder.append(",");
         }
         builder.append("\n");
      }
      builder.append("   ") .append("]");
      }
      builder.append(",\n");
      builder.append("   ") .append("key") .append(" = ") .append(this.getKey()) .append(",\n");
      // As the last field, diskReplicationId ends with a newline rather than a comma, and prints
      // "null" when it is unset.
      builder.append("   ") .append("diskReplicationId") .append(" = ") .append(this.getDiskReplicationId()) .append("\n");
      builder.append("}");

      return builder.toString();
   }
}
}
