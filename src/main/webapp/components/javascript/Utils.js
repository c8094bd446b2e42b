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

// Posts the form as if the button of that name had been pressed.
function submitWithButton(form, name) {
    var button = document.createElement('input');
    button.type = 'hidden';
    button.name = name;
    button.value = 'true';
    form.appendChild(button);
    form.submit();
}

// The form around a list view: its chosen rows are its own checkboxes, so it posts as it is.
function updateFormValues(viewName, form) {
    return true;
}

// The error log's Delete button: at least one entry chosen, and confirmed.
function validateSystemLogDelete(form) {
    if (!checkForDelete(form, 'selectedLogs')) {
        alert(getMessageForKey('chooseerrorlog'));
    } else if (confirm(getMessageForKey('confirmerrdelete'))) {
        submitWithButton(form, 'delete');
    }
}

// The error log's Delete All button.
function confirmLogDeleteAll(form) {
    if (confirm(getMessageForKey('confirmalldelete'))) {
        submitWithButton(form, 'deleteAll');
    }
    return false;
}

// The text without the blanks at its ends.
function trimAll(text) {
    return text.replace(/^\s+|\s+$/g, '');
}

// The purchase order's Cancel button: confirmed with the page's own question.
function beforePOCancel() {
    return confirm(getMessageForKey('confirmMsg'));
}

// Whether at least one of the form's checkboxes of that name is ticked.
function checkForDelete(form, name) {
    var boxes = form.elements[name];
    if (boxes == null) {
        return false;
    }
    boxes = boxes.length == null ? [boxes] : boxes;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    return false;
}

// Keeps the list view's state with the form before it is posted; the lists hold none of their own.
function handleStateForForm(form) {
}
