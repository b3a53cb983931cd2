/*
 * Describes a NAS file system volume and the objects used to create or change one. NasVolume adds
 * a remote host, a remote path and an optional user name to FileSystemVolume. Specification
 * carries the full mount request, including local path, access mode, type and a @secret password.
 * Config pairs a change-operation String with a Specification, and both of its fields are
 * optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostNasVolume")
@data
@propertyOrder({"remoteHost", "remotePath", "userName"})
public interface NasVolume extends FileSystemVolume {
    // remoteHost and remotePath have no @optional, unlike userName, so they are the required parts
    // of this description.
    @versionClass(version2.class)
    String getRemoteHost();

    @versionClass(version2.class)
    void setRemoteHost(String remoteHost);

    @versionClass(version2.class)
    String getRemotePath();

    @versionClass(version2.class)
    void setRemotePath(String remotePath);

    @optional
    @versionClass(version2.class)
    String getUserName();

    @optional
    @versionClass(version2.class)
    void setUserName(String userName);

    // Mount request whose @propertyOrder differs from NasVolume's. localPath, accessMode and type
    // sit between remotePath and userName, and password comes last.
    @versionClass(version2.class)
    @wsdlName("HostNasVolumeSpec")
    @data
    @propertyOrder({"remoteHost", "remotePath", "localPath", "accessMode", "type", "userName", "password"})
    public interface Specification extends DynamicData {
        @versionClass(version2.class)
        String getRemoteHost();

        @versionClass(version2.class)
        void setRemoteHost(String remoteHost);

        /**
         * The remote directory to mount.
         */
        @versionClass(version2.class)
        String getRemotePath();

        @versionClass(version2.class)
        void setRemotePath(String remotePath);

        /**
         * The path to the local mount point for the volume.
         */
        @versionClass(version2.class)
        String getLocalPath();

        @versionClass(version2.class)
        void setLocalPath(String localPath);

        /**
         * Access mode for the mount point.
         */
        @versionClass(version2.class)
        String getAccessMode();

        @versionClass(version2.class)
        void setAccessMode(String accessMode);

        /**
         * The filesystem type on the NAS server.
         */
        @optional
        @versionClass(version2.class)
        String getType();

        @optional
        @versionClass(version2.class)
        void setType(String type);

        @optional
        @versionClass(version2.class)
        String getUserName();

        @optional
        @versionClass(version2.class)
        void setUserName(String userName);

        /**
         * The user's password for the volume.
         */
        @optional
        @versionClass(version2.class)
        @secret
        String getPassword();

        // @secret marks both the getter and the setter. The password is also @optional, so it may
        // be null.
        @optional
        @versionClass(version2.class)
        @secret
        void setPassword(String password);
    }

    // Tagged version5, while Specification is version2. Both fields are @optional, so a Config can
    // hold an operation without a spec, a spec without an operation, or neither.
    @versionClass(version5.class)
    @wsdlName("HostNasVolumeConfig")
    @data
    @propertyOrder({"changeOperation", "spec"})
    public interface Config extends DynamicData
    {
        /**
         * The change operation to perform.
         */
        @optional
        @versionClass(version5.class)
        String getChangeOperation();
        @optional
        @versionClass(version5.class)
        void setChangeOperation(String changeOperation);

        // Reuses the Specification type declared above rather than a separate copy of its fields.
        @optional
        @versionClass(version5.class)
        Specification getSpec();
        @optional
        @versionClass(version5.class)
        void setSpec(Specification spec);
    }
}
