/*
 * Holds settings, a byte payload and a nullable pinned flag; the constructor stores the array as
 * passed.
 */
package app.report;

public final class TicketPayload {

    public final CompanySettings ticket;

    public final byte[] payload;

    public final Boolean pinned;

    public TicketPayload(CompanySettings ticket, byte[] payload, Boolean pinned) {
        this.ticket = ticket;
        this.payload = payload;
        this.pinned = pinned;
    }
}
