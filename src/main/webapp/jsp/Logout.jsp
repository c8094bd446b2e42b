<%-- The header's Log out: ends the session and sends the browser to the start, which asks for the login again;
     logoutfromsso keeps the login page from signing the user straight back in. --%><%
    session.invalidate();
    response.sendRedirect("/?logoutfromsso=true");
%>
