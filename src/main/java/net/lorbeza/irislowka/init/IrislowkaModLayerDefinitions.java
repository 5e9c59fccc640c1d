/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.lorbeza.irislowka.init;

public class IrislowkaModLayerDefinitions {
}
