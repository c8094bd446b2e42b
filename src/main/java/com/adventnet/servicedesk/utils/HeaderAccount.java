package com.adventnet.servicedesk.utils;

/**
 * The account whose data the header shows under an MSP licence.
 */
public class HeaderAccount {
}
