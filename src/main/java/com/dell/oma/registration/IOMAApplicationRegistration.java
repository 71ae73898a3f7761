/*
 * Empty type handed to components and menu items as their registration.
 */
package com.dell.oma.registration;

public interface IOMAApplicationRegistration
{
}
