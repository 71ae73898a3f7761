/*
 * Empty marker type that OMAComponent implements and addComponent accepts for child entries.
 */
package com.dell.oma.common;

public interface IOMAComponent
{
}
