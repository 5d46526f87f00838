// Stand-in of the host, see README.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
