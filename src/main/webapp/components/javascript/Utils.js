// Script functions that the pages' controls call.

// The text of a key, from the hidden element of that id that the page writes.
function getMessageForKey(key) {
    return document.getElementById(key).innerHTML;
}

// The login button: both the user name and the password must be filled in.
function checkForNullInLogin(form) {
    if (form.j_username.value == '' || form.j_password.value == '') {
        alert(getMessageForKey('jserror'));
        return false;
    }
    return true;
}
